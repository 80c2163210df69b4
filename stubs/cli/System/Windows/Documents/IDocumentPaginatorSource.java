// Stand-in for .NET's System.Windows.Documents.IDocumentPaginatorSource (PresentationCore); holds only what this project uses.
package cli.System.Windows.Documents;

public interface IDocumentPaginatorSource
{
}
