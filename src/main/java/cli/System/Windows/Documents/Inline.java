package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.BaselineAlignment;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.TextDecorationCollection;

/**
   Descibes an element contained within the flow of a block, such as an image or hypertext link or characters.
*/
public abstract class Inline extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Protected and abstract, so only subclasses call it. Because it always throws
     * UnsatisfiedLinkError, every shown subclass that calls super() with Inline as its direct
     * parent stops here: InlineUIContainer, LineBreak and Run. Their own throw lines never run.
     */
    protected Inline()
    {
        // TextElement's constructor runs first, so anything it does happens before the throw
        // below.
        super();
        // Throwing from the constructor means no Inline object is ever returned to Java code. The
        // native accessors below can only be used on an instance that the IKVM.NET runtime
        // supplies. The static DependencyProperty fields have no initializer and stay null unless
        // something assigns them.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets the sibling inlines of this <see cref="T:System.Windows.Documents.Inline" />. */
    public final native InlineCollection get_SiblingInlines();

    /** Gets the next sibling <see cref="T:System.Windows.Documents.Inline" /> of this <see cref="T:System.Windows.Documents.Inline" /> when it is a child of a <see cref="T:System.Windows.Documents.Span" /> or <see cref="T:System.Windows.Documents.InlineCollection" /> of an inline-level flow content container such as <see cref="T:System.Windows.Documents.InlineUIContainer" />, <see cref="T:System.Windows.Documents.List" />, <see cref="T:System.Windows.Documents.ListItem" />, or <see cref="T:System.Windows.Documents.AnchoredBlock" />. */
    public final native Inline get_NextInline();

    /** Gets the previous sibling <see cref="T:System.Windows.Documents.Inline" /> of this <see cref="T:System.Windows.Documents.Inline" /> when it is a child of a <see cref="T:System.Windows.Documents.Span" /> or <see cref="T:System.Windows.Documents.InlineCollection" /> of an inline-level flow content container such as <see cref="T:System.Windows.Documents.InlineUIContainer" />, <see cref="T:System.Windows.Documents.List" />, <see cref="T:System.Windows.Documents.ListItem" />, or <see cref="T:System.Windows.Documents.AnchoredBlock" />. */
    public final native Inline get_PreviousInline();

    /** Gets or sets the relative position of the container of an <see cref="T:System.Windows.Documents.Inline" /> element to the container of sibling elements from which it is contained. */
    public final native BaselineAlignment get_BaselineAlignment();

    /** Gets or sets the relative position of the container of an <see cref="T:System.Windows.Documents.Inline" /> element to the container of sibling elements from which it is contained. */
    public final native void set_BaselineAlignment(BaselineAlignment value);

    /** @hidden */
    public static DependencyProperty BaselineAlignmentProperty;

    /** Gets or sets decorations that are applied to the content of an <see cref="T:System.Windows.Documents.Inline" /> element. */
    public final native TextDecorationCollection get_TextDecorations();

    /** Gets or sets decorations that are applied to the content of an <see cref="T:System.Windows.Documents.Inline" /> element. */
    public final native void set_TextDecorations(TextDecorationCollection value);

    /** @hidden */
    public static DependencyProperty TextDecorationsProperty;

    /** Gets or sets a value that signifies the direction in which text flows within elements that derive from <see cref="T:System.Windows.Documents.Inline" />. */
    public final native FlowDirection get_FlowDirection();

    /** Gets or sets a value that signifies the direction in which text flows within elements that derive from <see cref="T:System.Windows.Documents.Inline" />. */
    public final native void set_FlowDirection(FlowDirection value);

    /** @hidden */
    public static DependencyProperty FlowDirectionProperty;
}
