/*
 * Abstract Selector subclass that adds multi-item selection: a SelectedItems list, SelectAll and
 * UnselectAll, and a protected CanSelectMultipleItems flag. All of these are native, and the
 * constructor throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Controls.Primitives;

public abstract class MultiSelector extends cli.System.Windows.Controls.Primitives.Selector implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.Controls.Primitives.IContainItemStorage, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
    protected MultiSelector() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected final native boolean get_CanSelectMultipleItems();
    protected final native void set_CanSelectMultipleItems(boolean value);

    public final native cli.System.Collections.IList get_SelectedItems();

    /**
     * BeginUpdateSelectedItems and EndUpdateSelectedItems bracket a batch of SelectedItems
     * changes, and get_IsUpdatingSelectedItems reports whether a batch is open, so each Begin
     * needs a matching End.
     */
    protected final native void BeginUpdateSelectedItems();

    protected final native void EndUpdateSelectedItems();

    protected final native boolean get_IsUpdatingSelectedItems();

    public final native void SelectAll();

    public final native void UnselectAll();
}
