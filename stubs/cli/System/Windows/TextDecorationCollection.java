// Stand-in for .NET's System.Windows.TextDecorationCollection (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class TextDecorationCollection extends cli.System.Windows.Media.Animation.Animatable
{
    protected TextDecorationCollection()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
