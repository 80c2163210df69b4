// Stand-in for .NET's System.Windows.Media.Media3D.Visual3DCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Media3D;

public class Visual3DCollection extends cli.System.Object
{
    protected Visual3DCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
