// Stand-in for .NET's System.Windows.Documents.ContentPosition (PresentationCore); holds only what this project uses.
package cli.System.Windows.Documents;

public class ContentPosition extends cli.System.Object
{
    protected ContentPosition()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
