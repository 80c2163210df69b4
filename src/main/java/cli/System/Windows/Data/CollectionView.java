/*
 * Exposes a view over an IEnumerable source that filters, sorts, groups and tracks a current item,
 * with every method declared native and so implemented by the IKVM.NET runtime. The constructor
 * throws UnsatisfiedLinkError unconditionally, so the type only works where that runtime is
 * present. Accessors use the get_/set_ naming and events the add_/remove_ pairing, so a handler is
 * unsubscribed by passing the same delegate to remove_. Protected members such as RefreshOverride,
 * ProcessCollectionChanged and the On methods are hooks a subclass may override, while the final
 * ones cannot be replaced.
 */
package cli.System.Windows.Data;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.ComponentModel.ICollectionView;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.Windows.Threading.DispatcherObject;

public class CollectionView extends DispatcherObject implements ICollectionView, IEnumerable, INotifyCollectionChanged, INotifyPropertyChanged
{
	/**
	 * Throws whatever collection is passed, including null, so a plain JVM fails at construction
	 * rather than at the first method call.
	 */
	public CollectionView(IEnumerable collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native cli.System.Globalization.CultureInfo get_Culture();
	public native void set_Culture(cli.System.Globalization.CultureInfo value);
	public native boolean Contains(java.lang.Object item);
	public native cli.System.Collections.IEnumerable get_SourceCollection();
	public native cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ get_Filter();
	public native void set_Filter(cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ value);
	public native boolean get_CanFilter();
	public native cli.System.ComponentModel.SortDescriptionCollection get_SortDescriptions();
	public native boolean get_CanSort();
	public native boolean get_CanGroup();
	public native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();
	public native cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Groups();
	public native void Refresh();
	/**
	 * Returns AutoCloseable, so the deferral fits try-with-resources; refreshes asked for inside
	 * the block wait until close, and get_IsRefreshDeferred reports whether a deferral is open.
	 */
	public native java.lang.AutoCloseable DeferRefresh();
	public native java.lang.Object get_CurrentItem();
	public native int get_CurrentPosition();
	public native boolean get_IsCurrentAfterLast();
	public native boolean get_IsCurrentBeforeFirst();
	/**
	 * In WPF each MoveCurrentTo method returns true when the resulting current item lies inside
	 * the view, and a CurrentChanging handler can veto the move, which is what OKToChangeCurrent
	 * checks.
	 */
	public native boolean MoveCurrentToFirst();
	public native boolean MoveCurrentToLast();
	public native boolean MoveCurrentToNext();
	public native boolean MoveCurrentToPrevious();
	public native boolean MoveCurrentTo(java.lang.Object item);
	public native boolean MoveCurrentToPosition(int position);
	public native void add_CurrentChanging(cli.System.ComponentModel.CurrentChangingEventHandler value);
	public native void remove_CurrentChanging(cli.System.ComponentModel.CurrentChangingEventHandler value);
	public native void add_CurrentChanged(cli.System.EventHandler value);
	public native void remove_CurrentChanged(cli.System.EventHandler value);
	public native boolean PassesFilter(java.lang.Object item);
	public native int IndexOf(java.lang.Object item);
	public native java.lang.Object GetItemAt(int index);
	public native void DetachFromSourceCollection();
	public native int get_Count();
	public native boolean get_IsEmpty();
	public native cli.System.Collections.IComparer get_Comparer();
	public native boolean get_NeedsRefresh();
	public native boolean get_IsInUse();
	public native static java.lang.Object get_NewItemPlaceholder();
	public final native void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	protected native void OnPropertyChanged(cli.System.ComponentModel.PropertyChangedEventArgs e);
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	protected native void RefreshOverride();
	public final native cli.System.Collections.IEnumerator GetEnumerator();
	protected native void OnCollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs args);
	/**
	 * SetCurrent only records the new current item and position without raising CurrentChanging or
	 * CurrentChanged; a subclass that wants those events calls OnCurrentChanging and
	 * OnCurrentChanged around it.
	 */
	protected final native void SetCurrent(java.lang.Object newItem, int newPosition);
	protected final native void SetCurrent(java.lang.Object newItem, int newPosition, int count);
	protected final native boolean OKToChangeCurrent();
	protected final native void OnCurrentChanging();
	protected native void OnCurrentChanging(cli.System.ComponentModel.CurrentChangingEventArgs e);
	protected native void OnCurrentChanged();
	protected native void ProcessCollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs args);
	protected final native void OnCollectionChanged(java.lang.Object sender, cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs args);
	protected native void OnAllowsCrossThreadChangesChanged();
	/**
	 * These members manage the changes that get queued when the source is updated off the
	 * dispatcher thread; get_AllowsCrossThreadChanges and get_UpdatedOutsideDispatcher expose the
	 * related state.
	 */
	protected final native void ClearPendingChanges();
	protected final native void ProcessPendingChanges();
	protected native void OnBeginChangeLogging(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs args);
	protected final native void ClearChangeLog();
	protected final native void RefreshOrDefer();
	protected final native boolean get_IsDynamic();
	protected final native boolean get_AllowsCrossThreadChanges();
	protected final native boolean get_UpdatedOutsideDispatcher();
	protected final native boolean get_IsRefreshDeferred();
	protected final native boolean get_IsCurrentInSync();
}
