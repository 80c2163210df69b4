// Stand-in for .NET's System.Windows.Media.Media3D.Camera (PresentationCore); holds only what this project uses.
package cli.System.Windows.Media.Media3D;

public class Camera extends cli.System.Windows.Media.Animation.Animatable
{
    protected Camera()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
