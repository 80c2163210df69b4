/*
 * Top of the table tree, holding TableRowGroupStructure children; a full table nests as table, row
 * group, row, cell, then blocks. Because it is a BlockElement, a table can itself sit inside a
 * section or a cell.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class TableStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowGroupStructure_$$$$_, cli.System.Collections.IEnumerable
{
    public TableStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Rows cannot be added here directly; they must go inside a TableRowGroupStructure.
     */
    public final native void Add(cli.System.Windows.Documents.DocumentStructures.TableRowGroupStructure p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowGroupStructure_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
