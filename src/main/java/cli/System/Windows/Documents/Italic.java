package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

/** Represents a span of text that is formatted as italicized. */
public class Italic extends Span implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * All four constructors ignore their arguments and end in UnsatisfiedLinkError. None of
     * childInline, insertionPosition, start or end is read or checked for null, and start is never
     * compared with end.
     */
    public Italic()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Italic(Inline childInline)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Italic(Inline childInline, TextPointer insertionPosition)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
   Initializes a new instance of the <see cref="T:System.Windows.Documents.Italic" /> class that contains the text between the specified <see cref="T:System.Windows.Documents.TextPointer" /> objects.
                   @param start A <see cref="T:System.Windows.Documents.TextPointer" /> that marks the beginning position of the italicized text.
                   @param end A <see cref="T:System.Windows.Documents.TextPointer" /> that marks the end positon of the italicized text.
*/
    public Italic(TextPointer start, TextPointer end)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
