/*
 * Describes one group in a grouped view: a name, a read-only item list and a count, plus a
 * protected writable collection and count for subclasses to fill. The constructor always throws
 * UnsatisfiedLinkError, so subclasses run only under IKVM.NET.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.INotifyPropertyChanged;

public abstract class CollectionViewGroup extends cli.System.Object implements INotifyPropertyChanged
{
	protected CollectionViewGroup(java.lang.Object name)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native java.lang.Object get_Name();
	public final native cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_Items();
	public final native int get_ItemCount();
	/**
	 * The only abstract member, so each concrete subclass must report whether the group holds
	 * items directly rather than further subgroups.
	 */
	public abstract boolean get_IsBottomLevel();
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler value);
	protected native void OnPropertyChanged(cli.System.ComponentModel.PropertyChangedEventArgs e);
	protected final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ get_ProtectedItems();
	protected final native int get_ProtectedItemCount();
	protected final native void set_ProtectedItemCount(int value);
}
