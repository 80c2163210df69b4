package cli.System.Windows.Controls;

import cli.System.Windows.RoutedEvent;

/**
 * Provides data for the SelectionChanged event.
 */
public class SelectionChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{
	/**
	 * Removed items come before added items here. This is the reverse of the order in
	 * SelectedCellsChangedEventArgs, so the arguments are easy to swap by mistake.
	 */
	public SelectionChangedEventArgs(RoutedEvent routedEvent, cli.System.Collections.IList removedItems, cli.System.Collections.IList addedItems)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Gets a list that contains any items that were removed from the selection.
	 */
	public final native cli.System.Collections.IList get_RemovedItems();
	/**
	 * Gets a list that contains any items that were added to the selection.
	 */
	public final native cli.System.Collections.IList get_AddedItems();
	/**
	 * Provides the basis for setting the handled property of the SelectionChangedEventArgs class.
	 */
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
}
