// Stand-in for .NET's System.Windows.UIPropertyMetadata (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class UIPropertyMetadata extends cli.System.Windows.PropertyMetadata
{
    protected UIPropertyMetadata()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
