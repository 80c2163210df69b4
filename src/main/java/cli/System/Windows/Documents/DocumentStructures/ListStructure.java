/*
 * List node whose typed Add accepts only ListItemStructure, so lists nest as list, then item, then
 * block content. Its members are native and are handled by the CLI runtime.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class ListStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__ListItemStructure_$$$$_, cli.System.Collections.IEnumerable
{
    public ListStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.ListItemStructure p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__ListItemStructure_$$$$_ GetEnumerator();

    /**
     * Non-generic IEnumerable form of GetEnumerator; it is renamed because Java cannot overload a
     * method on return type alone.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
