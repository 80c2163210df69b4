// Stand-in for .NET's System.Windows.Media.PointHitTestResult (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class PointHitTestResult extends cli.System.Windows.Media.HitTestResult
{
    protected PointHitTestResult()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
