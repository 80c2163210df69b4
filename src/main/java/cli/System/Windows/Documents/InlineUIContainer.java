package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.UIElement;

/**
   Defines a container for elements that derive from <see cref="T:System.Windows.UIElement" /> to be added to flow content.
*/
public class InlineUIContainer extends Inline implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Never gets past super(): Inline() throws UnsatisfiedLinkError first, so the throw below
     * never runs.
     */
    public InlineUIContainer()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public InlineUIContainer(UIElement child)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
     * Neither child nor insertionPosition is read or checked for null; all three overloads end the
     * same way.
     */
    public InlineUIContainer(UIElement child, TextPointer insertionPosition)
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets or sets the hosted <see cref="T:System.Windows.UIElement" /> in the <see cref="T:System.Windows.Documents.InlineUIContainer" />. */
    public final native UIElement get_Child();

    /** Gets or sets the hosted <see cref="T:System.Windows.UIElement" /> in the <see cref="T:System.Windows.Documents.InlineUIContainer" />. */
    public final native void set_Child(UIElement value);
}
