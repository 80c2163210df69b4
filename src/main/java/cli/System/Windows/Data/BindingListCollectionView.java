/*
 * A collection view over an IBindingList. It overrides the CollectionView members for filtering,
 * lookup, positioning, sorting, grouping, counts and change processing. It also implements the
 * final members of the editing, live-shaping, item-property and comparer interfaces: add-new,
 * remove and edit of items, live sort, filter and group flags with their property-name lists, item
 * property info, and Compare. Every method is native with no Java body, and the constructor always
 * throws.
 */
package cli.System.Windows.Data;

public final class BindingListCollectionView extends cli.System.Windows.Data.CollectionView implements cli.System.Collections.IComparer, cli.System.ComponentModel.IEditableCollectionView, cli.System.ComponentModel.ICollectionViewLiveShaping, cli.System.ComponentModel.IItemProperties, cli.System.ComponentModel.ICollectionView, cli.System.Collections.IEnumerable, cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged {

	/**
	 * Passes null rather than list to the superclass constructor, then throws
	 * UnsatisfiedLinkError, so the list argument is never read.
	 */
	public BindingListCollectionView(cli.System.ComponentModel.IBindingList list) { super(null); throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
    @Override
	public native boolean PassesFilter(java.lang.Object item);
    @Override
	public native boolean Contains(java.lang.Object item);
    @Override
	public native boolean MoveCurrentToPosition(int position);
    @Override
	public native int IndexOf(java.lang.Object item);
    @Override
	public native java.lang.Object GetItemAt(int index);
    @Override
	public native void DetachFromSourceCollection();
    @Override
	public native cli.System.ComponentModel.SortDescriptionCollection get_SortDescriptions();
    @Override
	public native boolean get_CanSort();
    @Override
	public native boolean get_CanFilter();
	/**
	 * The custom filter is a String, separate from the item filter checked by PassesFilter, and
	 * get_CanCustomFilter reports whether it applies.
	 */
	public final native java.lang.String get_CustomFilter();
	public final native void set_CustomFilter(java.lang.String value);
	public final native boolean get_CanCustomFilter();
    @Override
	public native boolean get_CanGroup();
    @Override
	public native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();
    @Override
	public native cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Groups();
	/**
	 * Grouping can come from GroupDescriptions or from this selector callback, and each is reached
	 * through its own accessor.
	 */
	public final native cli.System.Windows.Data.GroupDescriptionSelectorCallback get_GroupBySelector();
	public final native void set_GroupBySelector(cli.System.Windows.Data.GroupDescriptionSelectorCallback value);
    @Override
	public native int get_Count();
    @Override
	public native boolean get_IsEmpty();
	public final native boolean get_IsDataInGroupOrder();
	public final native void set_IsDataInGroupOrder(boolean value);
	public final native cli.System.ComponentModel.NewItemPlaceholderPosition get_NewItemPlaceholderPosition();
	public final native void set_NewItemPlaceholderPosition(cli.System.ComponentModel.NewItemPlaceholderPosition value);
	/**
	 * get_CanAddNew, get_CanRemove and get_CanCancelEdit are read-only flags next to the
	 * operations they gate.
	 */
	public final native boolean get_CanAddNew();
	/**
	 * AddNew returns the item as Object; CommitNew and CancelNew take no argument, so they act on
	 * the single item reported by get_CurrentAddItem.
	 */
	public final native java.lang.Object AddNew();
	public final native void CommitNew();
	public final native void CancelNew();
	public final native boolean get_IsAddingNew();
	public final native java.lang.Object get_CurrentAddItem();
	public final native boolean get_CanRemove();
	/**
	 * Removal works either by index or by item reference.
	 */
	public final native void RemoveAt(int index);
	public final native void Remove(java.lang.Object item);
	/**
	 * EditItem takes the item, while CommitEdit and CancelEdit take none and act on
	 * get_CurrentEditItem.
	 */
	public final native void EditItem(java.lang.Object item);
	public final native void CommitEdit();
	public final native void CancelEdit();
	public final native boolean get_CanCancelEdit();
	public final native boolean get_IsEditingItem();
	public final native java.lang.Object get_CurrentEditItem();
	/**
	 * get_CanChangeLiveSorting, get_CanChangeLiveFiltering and get_CanChangeLiveGrouping are
	 * read-only, while the live flags below have setters.
	 */
	public final native boolean get_CanChangeLiveSorting();
	public final native boolean get_CanChangeLiveFiltering();
	public final native boolean get_CanChangeLiveGrouping();
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveSorting();
	public final native void set_IsLiveSorting(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveFiltering();
	public final native void set_IsLiveFiltering(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveGrouping();
	public final native void set_IsLiveGrouping(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);
	/**
	 * Each live-shaping list holds property names as strings and is exposed only through a getter.
	 */
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveSortingProperties();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveFilteringProperties();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveGroupingProperties();
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ get_ItemProperties();
    /**
     * These four protected overrides are hooks for refresh, cross-thread setting changes, change
     * logging and collection-change processing.
     */
    @Override
	protected native void RefreshOverride();
    @Override
	protected native void OnAllowsCrossThreadChangesChanged();
    @Override
	protected native void OnBeginChangeLogging(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
    @Override
	protected native void ProcessCollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs args);
	/**
	 * Compare takes two Objects and returns an int, which satisfies the IComparer interface
	 * declared on the class.
	 */
	public final native int Compare(java.lang.Object o1, java.lang.Object o2);
	
}
