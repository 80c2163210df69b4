// Stand-in for .NET's System.Windows.Markup.MarkupExtension (System.Xaml); holds only what this project uses.
package cli.System.Windows.Markup;

public class MarkupExtension extends cli.System.Object
{
    protected MarkupExtension()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
