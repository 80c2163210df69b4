// Stand-in for .NET's System.Windows.Markup.XmlLanguage (PresentationCore); holds only what this project uses.
package cli.System.Windows.Markup;

public class XmlLanguage extends cli.System.Object
{
    protected XmlLanguage()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
