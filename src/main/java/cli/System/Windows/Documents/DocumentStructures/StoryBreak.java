/*
 * Childless block element whose only member is a constructor that always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class StoryBreak extends cli.System.Windows.Documents.DocumentStructures.BlockElement
{
    public StoryBreak()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
