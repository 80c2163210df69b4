package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.TextMarkerStyle;

/**
   Represents an ordered or unordered list.
*/
public class List extends Block implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
    /**
     * This class is named List, like java.util.List. Code that imports both must fully qualify one
     * of them, or the simple name will not resolve.
     */
    public List()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /**
   Initializes a new instance of <see cref="T:System.Windows.Documents.List" /> with the specified predecessor <see cref="T:System.Windows.Documents.ListItem" />
                   @param siblingListItem Specifies the <see cref="T:System.Windows.Documents.ListItem" /> preceding this new <see cref="T:System.Windows.Documents.List" />.
*/
    public List(ListItem siblingListItem)
    {
        // siblingListItem is never read, so null or any ListItem gives the same
        // UnsatisfiedLinkError.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets the <see cref="T:System.Windows.Documents.ListItemCollection" /> that comprise the sequence of list items in this <see cref="T:System.Windows.Documents.List" />. */
    public final native ListItemCollection get_ListItems();

    /** Gets or sets the numbering format used when displaying list item numbers. */
    public final native TextMarkerStyle get_MarkerStyle();

    /** Gets or sets the numbering format used when displaying list item numbers. */
    public final native void set_MarkerStyle(TextMarkerStyle value);

    /** @hidden */
    public static DependencyProperty MarkerStyleProperty;

    /** Gets or sets the distance between list item markers in a list. */
    public final native double get_MarkerOffset();

    /** Gets or sets the distance between list item markers in a list. */
    public final native void set_MarkerOffset(double value);

    /** @hidden */
    public static DependencyProperty MarkerOffsetProperty;

    /** Gets or sets the starting number used when displaying list item numbers */
    public final native int get_StartIndex();

    /** Gets or sets the starting number used when displaying list item numbers */
    public final native void set_StartIndex(int value);

    /** @hidden */
    public static DependencyProperty StartIndexProperty;
}
