/*
 * Table cell holding BlockElement children, so a cell can contain paragraphs, lists or whole
 * nested tables, plus integer RowSpan and ColumnSpan properties. It is the last level of the
 * table, row group, row, cell chain.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class TableCellStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_, cli.System.Collections.IEnumerable
{
    public TableCellStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.BlockElement p0);

    /**
     * RowSpan and ColumnSpan are CLI int properties exposed as get_/set_ pairs; the Java
     * declarations impose no range on them.
     */
    public final native int get_RowSpan();

    public final native void set_RowSpan(int p0);

    public final native int get_ColumnSpan();

    public final native void set_ColumnSpan(int p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
