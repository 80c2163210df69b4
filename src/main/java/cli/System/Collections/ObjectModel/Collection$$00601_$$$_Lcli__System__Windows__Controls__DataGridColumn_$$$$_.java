/*
 * Declares a list of DataGridColumn values that implements the typed list, collection, enumerable
 * and read-only interfaces together with their untyped counterparts. All behaviour sits behind
 * native declarations, and the two constructors carry the only Java code. Because that code always
 * throws UnsatisfiedLinkError, the native accessors, mutators and enumerators can only be reached
 * under a runtime that supplies their bodies.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.DataGridColumn;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_() {
		super();
		// This always throws UnsatisfiedLinkError after super(), so no instance can be built
		// under a plain JVM.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ list) {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	/**
	 * get_Items gives subclasses a typed list through a protected accessor, and because the
	 * accessor is final it cannot be replaced.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ get_Items();

	public final native DataGridColumn get_Item(int index);

	public final native void set_Item(int index, DataGridColumn value);

	public final native void Add(DataGridColumn item);

	public final native void Clear();

	public final native void CopyTo(DataGridColumn[] array, int index);

	public final native boolean Contains(DataGridColumn item);

	/**
	 * GetEnumerator and GetEnumerator_2 both take no arguments, so the untyped enumerator needs
	 * the _2 name to exist beside this typed one.
	 */
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ GetEnumerator();

	public final native int IndexOf(DataGridColumn item);

	public final native void Insert(int index, DataGridColumn item);

	public final native boolean Remove(DataGridColumn item);

	public final native void RemoveAt(int index);

	protected native void ClearItems();

	/**
	 * InsertItem, RemoveItem, SetItem and ClearItems are protected and not final, which makes them
	 * the extension points open to subclasses, whereas the public Add, Insert, Remove and Clear
	 * forms are final.
	 */
	protected native void InsertItem(int index, DataGridColumn item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, DataGridColumn item);

	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	/**
	 * This setter can share its name with the typed set_Item because the value parameter type
	 * differs, so a DataGridColumn argument selects the typed version.
	 */
	public final native void set_Item(int index, Object value);

	/**
	 * Because the parameter types differ, this int-returning Add can sit beside the void typed
	 * Add, and the int result is what the untyped IList form declares.
	 */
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
