/*
 * Middle layer of the table tree: TableStructure holds row groups, and each row group holds
 * TableRowStructure rows through its typed Add. Its members are native, and construction always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class TableRowGroupStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowStructure_$$$$_, cli.System.Collections.IEnumerable
{
    public TableRowGroupStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.TableRowStructure p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowStructure_$$$$_ GetEnumerator();

    /**
     * Non-generic enumerator; the _2 name gets around Java's ban on overloading by return type
     * alone.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
