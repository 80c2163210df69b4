/*
 * Event data for a collection change: the NotifyCollectionChangedAction, new and old generator
 * positions, and item and item-UI counts, each read through a native getter.
 */
package cli.System.Windows.Controls.Primitives;

public class ItemsChangedEventArgs extends cli.System.EventArgs
{
    public final native cli.System.Collections.Specialized.NotifyCollectionChangedAction get_Action();

    public final native GeneratorPosition get_Position();

    public final native GeneratorPosition get_OldPosition();

    public final native int get_ItemCount();

    public final native int get_ItemUICount();
}
