package cli.System.Windows.Documents;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Windows.UIElement;

/**
   Represents a collection of <see cref="T:System.Windows.Documents.Inline" /> elements.
*/
public class InlineCollection extends TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_ implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_
{
    /**
   Adds an inline to the end of the collection as an inline run or a string of plain text.
             @param content A displayed
       inline run or a child of a
       displayed inline run.
*/
    public final native void Add(String content);

    /**
   Adds an inline to the end of the collection as an <see cref="T:System.Windows.Documents.InlineUIContainer" />.
     @param child The <see cref="T:System.Windows.UIElement" /> to add to the collection.
*/
    public final native void Add(UIElement child);

    /** Gets the first child <see cref="T:System.Windows.Documents.Inline" /> of this <see cref="T:System.Windows.Documents.InlineCollection" />. */
    public final native Inline get_FirstInline();

    /** Gets the last child <see cref="T:System.Windows.Documents.Inline" /> of this <see cref="T:System.Windows.Documents.InlineCollection" />. */
    public final native Inline get_LastInline();
}
