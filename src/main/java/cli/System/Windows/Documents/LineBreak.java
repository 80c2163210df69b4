package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
   Represents the place at which a break in the textual flow occurs within a sequence of inline content.
*/
public class LineBreak extends Inline implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Both constructors fail inside super(), because Inline() throws UnsatisfiedLinkError before
     * this body's own throw.
     */
    public LineBreak()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * insertionPosition is never read, so passing null fails in exactly the same way as a real
     * position.
     */
    public LineBreak(TextPointer insertionPosition)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
