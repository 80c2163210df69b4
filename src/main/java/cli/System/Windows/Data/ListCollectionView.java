/*
 * Exposes a list-backed collection view whose filtering, sorting, grouping, editing and
 * live-shaping all run in the .NET runtime, because every method here is native and has no Java
 * body. The public get_/set_ pairs stand for properties, and the add, edit and remove methods form
 * the editable-view contract. The protected Internal* members and the active comparer and filter
 * accessors give subclasses the view's own list, count and ordering. The constructor throws
 * UnsatisfiedLinkError unless the code runs on IKVM.NET, so no other member can be reached on a
 * plain JVM.
 */
package cli.System.Windows.Data;

import cli.System.Collections.IComparer;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_;
import cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.ComponentModel.ICollectionView;
import cli.System.ComponentModel.ICollectionViewLiveShaping;
import cli.System.ComponentModel.IEditableCollectionView;
import cli.System.ComponentModel.IEditableCollectionViewAddNewItem;
import cli.System.ComponentModel.IItemProperties;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.NewItemPlaceholderPosition;
import cli.System.ComponentModel.SortDescriptionCollection;
import cli.System.Nullable$$00601_$$$_Z_$$$$_;
import cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_;

public class ListCollectionView extends CollectionView implements IComparer, IEditableCollectionViewAddNewItem, IEditableCollectionView, ICollectionViewLiveShaping, IItemProperties, ICollectionView, IEnumerable, INotifyCollectionChanged, INotifyPropertyChanged
{
    /**
     * The list argument is never read here: the superclass receives null and the next statement
     * throws, so no view can be built outside IKVM.NET.
     */
    public ListCollectionView(IList list)
    {
        super(null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    @Override
    protected native void RefreshOverride();
    @Override
    public native boolean Contains(Object item);
    @Override
    public native boolean MoveCurrentToPosition(int position);
    @Override
    public native boolean get_CanGroup();
    @Override
    public native ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();
    @Override
    public native ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Groups();
    @Override
    public native boolean PassesFilter(Object item);
    @Override
    public native int IndexOf(Object item);
    @Override
    public native Object GetItemAt(int index);
    /**
     * Compare fulfils the IComparer interface this class implements, so the view itself can be
     * passed to anything that sorts with an IComparer; being final, subclasses cannot change it.
     */
    public final native int Compare(Object x, Object y);
    @Override
    public native SortDescriptionCollection get_SortDescriptions();
    @Override
    public native boolean get_CanSort();
    @Override
    public native boolean get_CanFilter();
    @Override
    public native Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ get_Filter();
    @Override
    public native void set_Filter(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ value);
    /**
     * The CustomSort accessors are final, unlike the overridable sort and filter accessors above,
     * so a subclass cannot intercept them.
     */
    public final native IComparer get_CustomSort();
    public final native void set_CustomSort(IComparer value);
    public native GroupDescriptionSelectorCallback get_GroupBySelector();
    public native void set_GroupBySelector(GroupDescriptionSelectorCallback value);
    @Override
    public native int get_Count();
    @Override
    public native boolean get_IsEmpty();
    /**
     * IsDataInGroupOrder is a plain boolean property with a getter and a setter, both final.
     */
    public final native boolean get_IsDataInGroupOrder();
    public final native void set_IsDataInGroupOrder(boolean value);
    public final native NewItemPlaceholderPosition get_NewItemPlaceholderPosition();
    public final native void set_NewItemPlaceholderPosition(NewItemPlaceholderPosition value);
    /**
     * The add-new members follow the editable collection view contract: AddNew or AddNewItem
     * starts an addition, CommitNew or CancelNew ends it, and get_IsAddingNew and
     * get_CurrentAddItem report the pending item in between.
     */
    public final native boolean get_CanAddNew();
    public final native boolean get_CanAddNewItem();
    public final native Object AddNew();
    public final native Object AddNewItem(Object newItem);
    public final native void CommitNew();
    public final native void CancelNew();
    public final native boolean get_IsAddingNew();
    public final native Object get_CurrentAddItem();
    public final native boolean get_CanRemove();
    public final native void RemoveAt(int index);
    public final native void Remove(Object item);
    /**
     * EditItem opens an edit on one item, which CommitEdit or CancelEdit closes; check
     * get_CanCancelEdit before calling CancelEdit.
     */
    public final native void EditItem(Object item);
    public final native void CommitEdit();
    public final native void CancelEdit();
    public final native boolean get_CanCancelEdit();
    public final native boolean get_IsEditingItem();
    public final native Object get_CurrentEditItem();
    /**
     * The live-shaping flags use a nullable boolean, so besides true and false they can also be
     * unset. The Can* getters say whether each flag may be changed, and the Live*Properties
     * collections hold property names as strings.
     */
    public final native boolean get_CanChangeLiveSorting();
    public final native boolean get_CanChangeLiveFiltering();
    public final native boolean get_CanChangeLiveGrouping();
    public final native Nullable$$00601_$$$_Z_$$$$_ get_IsLiveSorting();
    public final native void set_IsLiveSorting(Nullable$$00601_$$$_Z_$$$$_ value);
    public final native Nullable$$00601_$$$_Z_$$$$_ get_IsLiveFiltering();
    public final native void set_IsLiveFiltering(Nullable$$00601_$$$_Z_$$$$_ value);
    public final native Nullable$$00601_$$$_Z_$$$$_ get_IsLiveGrouping();
    public final native void set_IsLiveGrouping(Nullable$$00601_$$$_Z_$$$$_ value);
    public final native ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveSortingProperties();
    public final native ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveFilteringProperties();
    public final native ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveGroupingProperties();
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ get_ItemProperties();
    @Override
    protected native void OnAllowsCrossThreadChangesChanged();
    @Override
    protected native void OnBeginChangeLogging(NotifyCollectionChangedEventArgs args);
    @Override
    protected native void ProcessCollectionChanged(NotifyCollectionChangedEventArgs args);
    /**
     * These protected, final helpers let subclasses work with the view's internal ordering, giving
     * index lookup, item access, containment, enumeration and count.
     */
    protected final native int InternalIndexOf(Object item);
    protected final native Object InternalItemAt(int index);
    protected final native boolean InternalContains(Object item);
    protected final native IEnumerator InternalGetEnumerator();
    protected final native boolean get_UsesLocalArray();
    protected final native IList get_InternalList();
    /**
     * Subclasses can read and replace the active comparer and filter, separately from the public
     * CustomSort and Filter accessors.
     */
    protected final native IComparer get_ActiveComparer();
    protected final native void set_ActiveComparer(IComparer value);
    protected final native Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ get_ActiveFilter();
    protected final native void set_ActiveFilter(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ value);
    protected final native boolean get_IsGrouping();
    protected final native int get_InternalCount();
}
