/*
 * Figure node holding NamedElement children, added through Add or IAddChild and read back through
 * either enumerator; every member is native, so the CLI runtime does the work.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class FigureStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__NamedElement_$$$$_, cli.System.Collections.IEnumerable
{
    public FigureStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.NamedElement p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__NamedElement_$$$$_ GetEnumerator();

    /**
     * Non-generic enumerator; the _2 suffix is needed because Java cannot have two no-argument
     * GetEnumerator methods that differ only in return type.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
