// Stand-in for .NET's System.Windows.Documents.DocumentPaginator (PresentationCore); holds only what this project uses.
package cli.System.Windows.Documents;

public class DocumentPaginator extends cli.System.Object
{
    protected DocumentPaginator()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
