package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.LineStackingStrategy;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.Thickness;

/** Represents the content of an item in a <see cref="T:System.Windows.Documents.List" /> object. */
public class ListItem extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * Always throws UnsatisfiedLinkError after super(). ListItem extends TextElement directly, not
     * Block, so it cannot be passed where a Block is expected; a List holds its items through
     * get_ListItems instead. The static DependencyProperty fields below have no initializer and
     * read as null unless something assigns them. They are also non-final, so any code can replace
     * them. FlowDirectionProperty here is a separate field from Inline.FlowDirectionProperty, and
     * setting one does not change the other.
     */
    public ListItem()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
   Initializes a new instance of the <see cref="T:System.Windows.Documents.ListItem" /> class with the specified predecessor <see cref="T:System.Windows.Documents.Paragraph" />.
                   @param siblingParagraph The <see cref="T:System.Windows.Documents.Paragraph" /> preceding this new <see cref="T:System.Windows.Documents.ListItem" />.
*/
    public ListItem(Paragraph siblingParagraph)
    {
        // siblingParagraph is ignored and never checked for null; the throw follows super()
        // whatever is passed. Margin, Padding and BorderThickness all use Thickness, LineHeight
        // uses a plain double, and no range is enforced on the Java side for any of them.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets a reference to the <see cref="T:System.Windows.Documents.List" /> that contains this <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native List get_List();

    /** Gets the <see cref="T:System.Windows.Documents.BlockCollection" /> that comprises the block content of this <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native BlockCollection get_Blocks();

    /** Gets the sibling <see cref="T:System.Windows.Documents.ListItemCollection" /> of this <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native ListItemCollection get_SiblingListItems();

    /** Gets the next sibling <see cref="T:System.Windows.Documents.ListItem" /> of this <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native ListItem get_NextListItem();

    /** Gets the previous sibling <see cref="T:System.Windows.Documents.ListItem" /> of this <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native ListItem get_PreviousListItem();

    /** Gets or sets the spacing outside the <see cref="T:System.Windows.Documents.ListItem" /> border, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native Thickness get_Margin();

    /** Gets or sets the spacing outside the <see cref="T:System.Windows.Documents.ListItem" /> border, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native void set_Margin(Thickness value);

    /** @hidden */
    public static DependencyProperty MarginProperty;

    /** Gets or sets the distance between the border and the content of a <see cref="T:System.Windows.Documents.ListItem" />, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native Thickness get_Padding();

    /** Gets or sets the distance between the border and the content of a <see cref="T:System.Windows.Documents.ListItem" />, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native void set_Padding(Thickness value);

    /** @hidden */
    public static DependencyProperty PaddingProperty;

    /** Gets or sets the border thickness of a <see cref="T:System.Windows.Documents.ListItem" />, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native Thickness get_BorderThickness();

    /** Gets or sets the border thickness of a <see cref="T:System.Windows.Documents.ListItem" />, defined by a <see cref="T:System.Windows.Thickness" />. */
    public final native void set_BorderThickness(Thickness value);

    /** @hidden */
    public static DependencyProperty BorderThicknessProperty;

    /** Gets or sets a <see cref="T:System.Windows.Media.Brush" /> that describes the border fill of a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native Brush get_BorderBrush();

    /** Gets or sets a <see cref="T:System.Windows.Media.Brush" /> that describes the border fill of a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native void set_BorderBrush(Brush value);

    /** @hidden */
    public static DependencyProperty BorderBrushProperty;

    /** Gets or sets how text is aligned in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native TextAlignment get_TextAlignment();

    /** Gets or sets how text is aligned in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native void set_TextAlignment(TextAlignment value);

    /** @hidden */
    public static DependencyProperty TextAlignmentProperty;

    /** Gets or sets a value that indicates the direction in which content flows within a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native FlowDirection get_FlowDirection();

    /** Gets or sets a value that indicates the direction in which content flows within a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native void set_FlowDirection(FlowDirection value);

    /** @hidden */
    public static DependencyProperty FlowDirectionProperty;

    /** Gets or sets the height of each line of content in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native double get_LineHeight();

    /** Gets or sets the height of each line of content in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native void set_LineHeight(double value);

    /** @hidden */
    public static DependencyProperty LineHeightProperty;

    /** Gets or sets a value that indicates how to transition from one line height to the next in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native LineStackingStrategy get_LineStackingStrategy();

    /** Gets or sets a value that indicates how to transition from one line height to the next in a <see cref="T:System.Windows.Documents.ListItem" />. */
    public final native void set_LineStackingStrategy(LineStackingStrategy value);

    /** @hidden */
    public static DependencyProperty LineStackingStrategyProperty;

    /** @hidden */
    public final native boolean ShouldSerializeBlocks(XamlDesignerSerializationManager serializationManager);
}
