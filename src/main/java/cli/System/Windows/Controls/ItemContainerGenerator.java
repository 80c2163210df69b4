/*
 * Maps between items and the containers that display them, by item, by container, by flat index
 * and by GeneratorPosition. A generation pass opens with StartAt, calls GenerateNext repeatedly
 * and PrepareItemContainer on each result, and ends by closing the AutoCloseable that StartAt
 * returned. GenerateBatches groups several passes under one AutoCloseable. Containers leave
 * through Remove, Recycle or RemoveAll, and listeners follow changes through the ItemsChanged and
 * StatusChanged events.
 */
package cli.System.Windows.Controls;

public final class ItemContainerGenerator extends cli.System.Object implements cli.System.Windows.Controls.Primitives.IRecyclingItemContainerGenerator, cli.System.Windows.Controls.Primitives.IItemContainerGenerator, cli.System.Windows.IWeakEventListener
{
	public final native cli.System.Windows.Controls.Primitives.GeneratorStatus get_Status();

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();

	public final native java.lang.AutoCloseable GenerateBatches();

	public final native java.lang.Object ItemFromContainer(cli.System.Windows.DependencyObject container);

	public final native cli.System.Windows.DependencyObject ContainerFromItem(java.lang.Object item);

	public final native int IndexFromContainer(cli.System.Windows.DependencyObject container);

	/**
	 * The boolean selects whether the returned index is local to this generator rather than
	 * overall.
	 */
	public final native int IndexFromContainer(cli.System.Windows.DependencyObject container, boolean returnLocalIndex);

	public final native cli.System.Windows.DependencyObject ContainerFromIndex(int index);

	/**
	 * Handlers are removed by passing the same delegate given to the add call.
	 */
	public final native void add_ItemsChanged(cli.System.Windows.Controls.Primitives.ItemsChangedEventHandler value);

	public final native void remove_ItemsChanged(cli.System.Windows.Controls.Primitives.ItemsChangedEventHandler value);

	public final native void add_StatusChanged(cli.System.EventHandler value);

	public final native void remove_StatusChanged(cli.System.EventHandler value);

	/**
	 * Recycle and Remove both take a start position and a container count; Recycle keeps
	 * containers for reuse, while Remove discards them.
	 */
	public final native void Recycle(cli.System.Windows.Controls.Primitives.GeneratorPosition position, int count);

	public final native cli.System.Windows.Controls.ItemContainerGenerator GetItemContainerGeneratorForPanel(cli.System.Windows.Controls.Panel panel);

	public final native java.lang.AutoCloseable StartAt(cli.System.Windows.Controls.Primitives.GeneratorPosition position, cli.System.Windows.Controls.Primitives.GeneratorDirection direction);

	public final native java.lang.AutoCloseable StartAt(cli.System.Windows.Controls.Primitives.GeneratorPosition position, cli.System.Windows.Controls.Primitives.GeneratorDirection direction, boolean allowStartAtRealizedItem);

	public final native cli.System.Windows.DependencyObject GenerateNext();

	public final native void PrepareItemContainer(cli.System.Windows.DependencyObject container);

	public final native void RemoveAll();

	public final native void Remove(cli.System.Windows.Controls.Primitives.GeneratorPosition position, int count);

	/**
	 * Converts a flat item index to a position relative to realized containers;
	 * IndexFromGeneratorPosition goes the other way.
	 */
	public final native cli.System.Windows.Controls.Primitives.GeneratorPosition GeneratorPositionFromIndex(int itemIndex);

	public final native int IndexFromGeneratorPosition(cli.System.Windows.Controls.Primitives.GeneratorPosition position);

	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, cli.System.EventArgs e);
}
