/*
 * Paragraph node holding NamedElement children in the same shape as FigureStructure; Add,
 * AddChild, AddText and both enumerators are native.
 */
package cli.System.Windows.Documents.DocumentStructures;

public class ParagraphStructure extends cli.System.Windows.Documents.DocumentStructures.SemanticBasicElement implements cli.System.Windows.Markup.IAddChild, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__NamedElement_$$$$_, cli.System.Collections.IEnumerable
{
    public ParagraphStructure()
    {
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Accepts only NamedElement, so a BlockElement such as StoryBreak cannot be passed here
     * without a compile error.
     */
    public final native void Add(cli.System.Windows.Documents.DocumentStructures.NamedElement p0);

    public final native void AddChild(java.lang.Object p0);

    public final native void AddText(java.lang.String p0);

    public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__NamedElement_$$$$_ GetEnumerator();

    public final native cli.System.Collections.IEnumerator GetEnumerator_2();
}
