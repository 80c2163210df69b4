/*
 * Underline extends Span, declares six interfaces, and adds only four constructors: one with no
 * arguments, one taking a child Inline, one taking a child Inline with a TextPointer insertion
 * position, and one taking a start and end TextPointer.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Underline extends Span implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{

//
// Constructors
//

    public Underline()
    {
        super();
        // The constant-true condition makes every constructor throw UnsatisfiedLinkError once
        // super() returns, so no Underline can be built here and the arguments are never read.
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Underline(Inline childInline)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Underline(Inline childInline, TextPointer insertionPosition)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public Underline(TextPointer start, TextPointer end)
    {
        super();
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
