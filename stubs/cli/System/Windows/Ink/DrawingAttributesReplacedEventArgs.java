// Stand-in for .NET's System.Windows.Ink.DrawingAttributesReplacedEventArgs (PresentationCore); holds only what this project uses.
package cli.System.Windows.Ink;

public class DrawingAttributesReplacedEventArgs extends cli.System.EventArgs
{
    protected DrawingAttributesReplacedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
