/*
 * Presents a list of ToolBar elements to Java with the .NET Collection<T> shape, implementing the
 * generic, read-only and non-generic list and collection interfaces at once. None of its members
 * has Java logic. Both constructors always throw UnsatisfiedLinkError, and every other method is
 * native, so the class works only where IKVM.NET supplies the instances and method bodies, as the
 * error message says. Accessor names follow the .NET property pattern: get_Count, get_Item and
 * set_Item stand for the Count property and the indexer.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.ToolBar;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_
{
	/**
	 * Always throws, even when a subclass constructor chains to it, so plain Java code can never
	 * obtain an instance.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The list argument is never read here; like the no-argument form, this constructor always
	 * throws UnsatisfiedLinkError.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ get_Items();
	public final native ToolBar get_Item(int index);
	public final native void set_Item(int index, ToolBar value);
	public final native void Add(ToolBar item);
	public final native void Clear();
	public final native void CopyTo(ToolBar[] array, int index);
	public final native boolean Contains(ToolBar item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ GetEnumerator();
	public final native int IndexOf(ToolBar item);
	public final native void Insert(int index, ToolBar item);
	public final native boolean Remove(ToolBar item);
	public final native void RemoveAt(int index);
	/**
	 * ClearItems, InsertItem, RemoveItem and SetItem are the only non-final methods. A subclass
	 * that wants to change how items are added, removed, replaced or cleared must override these,
	 * because the public mutators are final.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, ToolBar item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, ToolBar item);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator GetEnumerator_2();
	/**
	 * Carries the _2 suffix because Java cannot overload on return type alone. get_Item(int)
	 * already returns ToolBar, so the Object-returning indexer of the non-generic IList needs a
	 * different name.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
