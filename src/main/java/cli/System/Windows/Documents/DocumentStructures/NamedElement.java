/*
 * Block element carrying a NameReference string, the child type that paragraphs and figures accept
 * in Add.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class NamedElement extends cli.System.Windows.Documents.DocumentStructures.BlockElement
{
    public NamedElement()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

public final native void set_NameReference(java.lang.String p0);

public final native java.lang.String get_NameReference();
}
