// Stand-in for .NET's System.Windows.Ink.ApplicationGesture (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public final class ApplicationGesture extends cli.System.Enum
{
    private ApplicationGesture()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
