/*
 * Section node that accepts any BlockElement child, including nested sections, lists, tables and
 * paragraphs, since all of them extend BlockElement through SemanticBasicElement.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class SectionStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_, cli.System.Collections.IEnumerable
{
    public SectionStructure()
    {
        // This line runs only after super() returns, but BlockElement's constructor already throws
        // the same error.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.BlockElement p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
