// Stand-in for .NET's System.Windows.Ink.DrawingAttributesReplacedEventHandler (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public final class DrawingAttributesReplacedEventHandler extends cli.System.MulticastDelegate
{
    private DrawingAttributesReplacedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
