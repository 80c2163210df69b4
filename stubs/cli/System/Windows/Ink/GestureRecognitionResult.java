// Stand-in for .NET's System.Windows.Ink.GestureRecognitionResult (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class GestureRecognitionResult extends cli.System.Object
{
    protected GestureRecognitionResult()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
