// Stand-in for .NET's System.Windows.Media.Transform (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media;

public class Transform extends cli.System.Windows.Media.GeneralTransform
{
    protected Transform()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
