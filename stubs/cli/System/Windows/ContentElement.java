// Stand-in for .NET's System.Windows.ContentElement (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public class ContentElement extends cli.System.Windows.DependencyObject
{
    protected ContentElement()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
