/*
 * Top-level collection of StoryFragment objects, filled through the typed Add or IAddChild and
 * read through either enumerator; each member is native.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class StoryFragments extends cli.System.Object implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__StoryFragment_$$$$_, cli.System.Collections.IEnumerable
{
    public StoryFragments()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Typed to StoryFragment, so this is the only container in these files that can hold
     * fragments.
     */
    public final native void Add(cli.System.Windows.Documents.DocumentStructures.StoryFragment p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__StoryFragment_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
