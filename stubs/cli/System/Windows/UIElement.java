// Stand-in for .NET's System.Windows.UIElement (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class UIElement extends cli.System.Windows.Media.Visual
{
    protected UIElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
