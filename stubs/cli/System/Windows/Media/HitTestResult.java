// Stand-in for .NET's System.Windows.Media.HitTestResult (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class HitTestResult extends cli.System.Object
{
    protected HitTestResult()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
