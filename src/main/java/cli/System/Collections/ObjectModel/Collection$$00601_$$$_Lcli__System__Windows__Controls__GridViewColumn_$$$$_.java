/*
 * Declares a list of GridViewColumn values that implements typed and untyped list and collection
 * interfaces in a single class. Each method besides the constructors is native with no body in
 * Java, and the constructors always throw UnsatisfiedLinkError, so the class only works where a
 * runtime links those natives and supplies its own construction. Typed and Object-typed members
 * come in pairs, told apart by parameter type or, when the parameters match, by a _2 suffix.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.GridViewColumn;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_() {
		super();
		// Construction always fails here, because the throw follows super().
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ list) {
		super();
		// This overload, which accepts an existing typed list, fails in the same way as the
		// no-argument constructor.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ get_Items();

	/**
	 * The typed indexer returns GridViewColumn, and its Object-returning twin has to be named
	 * get_Item_2 because both take only an int.
	 */
	public final native GridViewColumn get_Item(int index);

	public final native void set_Item(int index, GridViewColumn value);

	public final native void Add(GridViewColumn item);

	public final native void Clear();

	/**
	 * A GridViewColumn array argument resolves to this overload, and a cli.System.Array argument
	 * resolves to the CopyTo further down.
	 */
	public final native void CopyTo(GridViewColumn[] array, int index);

	public final native boolean Contains(GridViewColumn item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ GetEnumerator();

	public final native int IndexOf(GridViewColumn item);

	public final native void Insert(int index, GridViewColumn item);

	public final native boolean Remove(GridViewColumn item);

	public final native void RemoveAt(int index);

	/**
	 * The protected item hooks are not final, unlike every public method, so a subclass can
	 * override them but cannot override the public entry points.
	 */
	protected native void ClearItems();

	protected native void InsertItem(int index, GridViewColumn item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, GridViewColumn item);

	public final native boolean get_IsReadOnly();

	/**
	 * This enumerator needs a distinct name because it takes no arguments, just like the typed
	 * GetEnumerator.
	 */
	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object item);

	public final native boolean Contains(Object item);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object item);

	public final native void Insert(int index, Object item);

	/**
	 * This returns void while Remove(GridViewColumn) returns boolean, and the argument's static
	 * type decides which of the two is called.
	 */
	public final native void Remove(Object item);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

}
