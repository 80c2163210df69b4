package cli.System.Windows.Controls;

/**
 * Represents a collection of DateTime objects used to identify selected dates in a Calendar.
 */
public final class SelectedDatesCollection extends cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__DateTime_$$$$_ implements cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__DateTime_$$$$_
{
	/**
	 * Only constructor; it requires the owning Calendar. It always throws on a runtime other than
	 * IKVM.NET.
	 */
	public SelectedDatesCollection(Calendar owner)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Adds a range of dates between the specified start and end dates.
	 */
	public final native void AddRange(cli.System.DateTime start, cli.System.DateTime end);
	/**
	 * Removes all elements from the collection.
	 */
	@Override
	protected native void ClearItems();
	/**
	 * Inserts the specified DateTime into the collection.
	 */
	@Override
	protected native void InsertItem(int index, cli.System.DateTime item);
	/**
	 * Removes the specified DateTime from the collection.
	 */
	@Override
	protected native void RemoveItem(int index);
	/**
	 * Changes the DateTime at the specified position.
	 */
	@Override
	protected native void SetItem(int index, cli.System.DateTime item);
}
