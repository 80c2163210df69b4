// Stand-in for .NET's System.Windows.Documents.DocumentPage (PresentationCore); holds only what this project uses.
package cli.System.Windows.Documents;

public class DocumentPage extends cli.System.Object
{
    protected DocumentPage()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
