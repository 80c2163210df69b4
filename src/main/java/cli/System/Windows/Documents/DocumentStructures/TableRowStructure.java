/*
 * Table row that holds TableCellStructure cells, sitting between a row group and its cells; every
 * member is native.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class TableRowStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableCellStructure_$$$$_, cli.System.Collections.IEnumerable
{
    public TableRowStructure()
    {
        // BlockElement's constructor, run first through the implicit super() chain, throws this
        // same error.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Only cells can be added here, so block content such as a paragraph must be placed in a
     * TableCellStructure first.
     */
    public final native void Add(cli.System.Windows.Documents.DocumentStructures.TableCellStructure p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableCellStructure_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
