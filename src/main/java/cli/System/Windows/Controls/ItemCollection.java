/*
 * Presents a control's items as a CollectionView that is also an editable IList. Callers add,
 * insert and remove items, move a current-item cursor, and set filter, sort, group and
 * live-shaping options. Edits run in begin-and-finish pairs: AddNew or AddNewItem closes with
 * CommitNew or CancelNew, and EditItem closes with CommitEdit or CancelEdit. Every method is
 * native, with no Java body.
 */
package cli.System.Windows.Controls;

public final class ItemCollection extends cli.System.Windows.Data.CollectionView implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.ComponentModel.IEditableCollectionViewAddNewItem, cli.System.ComponentModel.IEditableCollectionView, cli.System.ComponentModel.ICollectionViewLiveShaping, cli.System.ComponentModel.IItemProperties, cli.System.Windows.IWeakEventListener, cli.System.ComponentModel.ICollectionView, cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged
{
	/**
	 * The only constructor, and private, so no other class can write new ItemCollection().
	 */
	private ItemCollection() { super(null); }

	/**
	 * Each cursor move returns true when the resulting current item lies inside the view; moving
	 * past the end leaves get_IsCurrentAfterLast true.
	 */
	public native boolean MoveCurrentToFirst();

	public native boolean MoveCurrentToNext();

	public native boolean MoveCurrentToPrevious();

	public native boolean MoveCurrentToLast();

	public native boolean MoveCurrentTo(java.lang.Object item);

	/**
	 * Positions are zero-based; get_CurrentPosition reports -1 before the first item and get_Count
	 * after the last.
	 */
	public native boolean MoveCurrentToPosition(int position);

	public final native int Add(java.lang.Object item);

	public final native void Clear();

	public native boolean Contains(java.lang.Object item);

	public final native void CopyTo(cli.System.Array array, int index);

	public native int IndexOf(java.lang.Object item);

	public native java.lang.Object GetItemAt(int index);

	public final native void Insert(int index, java.lang.Object item);

	public final native void Remove(java.lang.Object item);

	public final native void RemoveAt(int index);

	/**
	 * Tests one item against the Predicate installed through set_Filter.
	 */
	public native boolean PassesFilter(java.lang.Object item);

	protected native void RefreshOverride();

	// ---- Property getters ----
	public native int get_Count();

	public native boolean get_IsEmpty();

	public final native java.lang.Object get_Item(int index);

	public native cli.System.Collections.IEnumerable get_SourceCollection();

	public native boolean get_NeedsRefresh();

	public native cli.System.ComponentModel.SortDescriptionCollection get_SortDescriptions();

	public native boolean get_CanSort();

	/**
	 * Filter is a Predicate over Object; get_CanFilter reports whether setting one is supported.
	 */
	public native cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ get_Filter();

	public native boolean get_CanFilter();

	public native boolean get_CanGroup();

	public native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();

	public native cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Groups();

	/**
	 * Settings changed while the returned AutoCloseable is open are applied together on close, so
	 * use try-with-resources to make sure close runs.
	 */
	public native java.lang.AutoCloseable DeferRefresh();

	public native int get_CurrentPosition();

	public native java.lang.Object get_CurrentItem();

	public native boolean get_IsCurrentAfterLast();

	public native boolean get_IsCurrentBeforeFirst();

	public final native boolean get_CanChangeLiveSorting();

	public final native boolean get_CanChangeLiveFiltering();

	public final native boolean get_CanChangeLiveGrouping();

	/**
	 * Live-shaping flags are Nullable booleans where null means the state is unknown; the
	 * get_CanChangeLive getters tell whether a set is honored.
	 */
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveSorting();

	public final native void set_IsLiveSorting(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);

	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveFiltering();

	public final native void set_IsLiveFiltering(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);

	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveGrouping();

	public final native void set_IsLiveGrouping(cli.System.Nullable$$00601_$$$_Z_$$$$_ value);

	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveSortingProperties();

	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveFilteringProperties();

	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveGroupingProperties();

	public final native boolean get_IsReadOnly();

	public final native boolean get_IsFixedSize();

	public final native java.lang.Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	public final native boolean get_CanAddNewItem();

	/**
	 * Unlike AddNew, which creates the item, this adds the caller's object; either way
	 * get_IsAddingNew stays true until CommitNew or CancelNew.
	 */
	public final native java.lang.Object AddNewItem(java.lang.Object newItem);

	public final native cli.System.ComponentModel.NewItemPlaceholderPosition get_NewItemPlaceholderPosition();

	public final native boolean get_CanAddNew();

	public final native java.lang.Object AddNew();

	public final native void CommitNew();

	public final native void CancelNew();

	public final native boolean get_IsAddingNew();

	public final native java.lang.Object get_CurrentAddItem();

	public final native boolean get_CanRemove();

	/**
	 * Opens an edit visible through get_CurrentEditItem; CancelEdit applies only while
	 * get_CanCancelEdit is true.
	 */
	public final native void EditItem(java.lang.Object item);

	public final native void CommitEdit();

	public final native void CancelEdit();

	public final native boolean get_CanCancelEdit();

	public final native boolean get_IsEditingItem();

	public final native java.lang.Object get_CurrentEditItem();

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ get_ItemProperties();

	/**
	 * IWeakEventListener callback; the boolean tells the event manager whether the event was
	 * handled.
	 */
	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, cli.System.EventArgs e);

	// ---- Property setters ----
	public final native void set_Item(int index, java.lang.Object value);

	public native void set_Filter(cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ value);

	public final native void set_NewItemPlaceholderPosition(cli.System.ComponentModel.NewItemPlaceholderPosition value);
}
