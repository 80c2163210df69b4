/*
 * Fragment of a story holding BlockElement children plus StoryName, FragmentName and FragmentType
 * strings; StoryFragments collects these fragments. It extends cli.System.Object directly rather
 * than BlockElement, so it cannot be passed to the Add of a section or a cell.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class StoryFragment extends cli.System.Object implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_, cli.System.Collections.IEnumerable
{
    public StoryFragment()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public final native void Add(cli.System.Windows.Documents.DocumentStructures.BlockElement p0);

    /**
     * Each get_/set_ pair below is the accessor pair of one CLI string property.
     */
    public final native java.lang.String get_StoryName();

    public final native void set_StoryName(java.lang.String p0);

    public final native java.lang.String get_FragmentName();

    public final native void set_FragmentName(java.lang.String p0);

    public final native java.lang.String get_FragmentType();

    public final native void set_FragmentType(java.lang.String p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__BlockElement_$$$$_ GetEnumerator();

    /**
     * Non-generic enumerator over the same children; the suffix avoids an overload that Java would
     * reject because it differs only in return type.
     */
    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
