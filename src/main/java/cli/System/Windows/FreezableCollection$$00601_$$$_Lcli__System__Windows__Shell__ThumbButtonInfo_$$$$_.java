/*
 * A list of ThumbButtonInfo that also derives from Animatable. Its native members give typed and
 * Object-typed list, collection and enumeration access, clone and freeze hooks, and registration
 * for collection-change and property-change events. Every constructor throws UnsatisfiedLinkError,
 * so instances cannot be built under a plain JVM. Typed and untyped members sit side by side, and
 * Java's overload rules decide which one a call reaches.
 */
package cli.System.Windows;

public class FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ extends cli.System.Windows.Media.Animation.Animatable implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged, cli.System.Windows.Media.Animation.IAnimatable {

public FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_() { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_(int arg0) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

/**
 * This constructor takes an IEnumerable of ThumbButtonInfo, and like the other two it throws
 * UnsatisfiedLinkError without using its argument.
 */
public FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ arg0) { throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");}

public native final cli.System.Windows.FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ Clone();

public native final cli.System.Windows.FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ CloneCurrentValue();

/**
 * Add(ThumbButtonInfo) returns void while Add(Object) returns int. An argument declared as
 * ThumbButtonInfo, or a bare null literal, resolves here because ThumbButtonInfo is the more
 * specific parameter type.
 */
public native final void Add(cli.System.Windows.Shell.ThumbButtonInfo arg0);

public native final void Clear();

public native final boolean Contains(cli.System.Windows.Shell.ThumbButtonInfo arg0);

public native final int IndexOf(cli.System.Windows.Shell.ThumbButtonInfo arg0);

public native final void Insert(int arg0, cli.System.Windows.Shell.ThumbButtonInfo arg1);

/**
 * The typed Remove returns boolean, whereas Remove(Object) returns void, so a reference declared
 * as Object gets no success flag back.
 */
public native final boolean Remove(cli.System.Windows.Shell.ThumbButtonInfo arg0);

public native final void RemoveAt(int arg0);

public native final cli.System.Windows.Shell.ThumbButtonInfo get_Item(int arg0);

/**
 * set_Item is overloaded only by its second parameter type, which Java allows; set_Item(i, null)
 * picks this typed version.
 */
public native final void set_Item(int arg0, cli.System.Windows.Shell.ThumbButtonInfo arg1);

public native final int get_Count();

public native final void CopyTo(cli.System.Windows.Shell.ThumbButtonInfo[] arg0, int arg1);

/**
 * There are three enumerator getters, all taking no arguments: GetEnumerator_2 returns the
 * concrete Enumerator value type, GetEnumerator_3 the untyped IEnumerator, and GetEnumerator the
 * generic one. The suffixes keep the names distinct.
 */
public native final cli.System.Windows.FreezableCollection$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ GetEnumerator_2();

public native final void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler arg0);

public native final void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler arg0);

/**
 * This hook and the Core hooks below are protected and non-final, so subclasses may override them;
 * the clone and frozen hooks each receive a Freezable argument.
 */
protected native cli.System.Windows.Freezable CreateInstanceCore();

protected native void CloneCore(cli.System.Windows.Freezable arg0);

protected native void CloneCurrentValueCore(cli.System.Windows.Freezable arg0);

protected native void GetAsFrozenCore(cli.System.Windows.Freezable arg0);

protected native void GetCurrentValueAsFrozenCore(cli.System.Windows.Freezable arg0);

protected native boolean FreezeCore(boolean arg0);

/**
 * Takes the same int as get_Item but returns Object, hence the suffix.
 */
public native final java.lang.Object get_Item_2(int arg0);

public native final void set_Item(int arg0, java.lang.Object arg1);

public native final int Add(java.lang.Object arg0);

public native final boolean Contains(java.lang.Object arg0);

public native final boolean get_IsReadOnly();

public native final boolean get_IsFixedSize();

public native final int IndexOf(java.lang.Object arg0);

public native final void Insert(int arg0, java.lang.Object arg1);

public native final void Remove(java.lang.Object arg0);

public native final void CopyTo(cli.System.Array arg0, int arg1);

/**
 * get_SyncRoot and get_IsSynchronized satisfy the untyped ICollection interface listed in the
 * class declaration.
 */
public native final java.lang.Object get_SyncRoot();

public native final boolean get_IsSynchronized();

public native final cli.System.Collections.IEnumerator GetEnumerator_3();

public native final cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ GetEnumerator();

public native final void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler arg0);

public native final void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler arg0);
}
