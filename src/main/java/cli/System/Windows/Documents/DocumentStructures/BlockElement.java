/*
 * Root block type that the other element types extend; its constructor always throws
 * UnsatisfiedLinkError, which blocks construction in plain Java.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class BlockElement extends cli.System.Object
{
    public BlockElement()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
