/*
 * List item node holding BlockElement children plus a Marker string; all members are native, and
 * construction always ends in UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class ListItemStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_, cli.System.Collections.IEnumerable
{
    public ListItemStructure()
    {
        // The implicit super() call reaches BlockElement's constructor first, and that constructor
        // throws this same error before this line runs.
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.BlockElement p0);

/**
 * set_Marker and get_Marker form the accessor pair of the CLI property Marker.
 */
public final native void set_Marker(java.lang.String p0);

public final native java.lang.String get_Marker();

public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
