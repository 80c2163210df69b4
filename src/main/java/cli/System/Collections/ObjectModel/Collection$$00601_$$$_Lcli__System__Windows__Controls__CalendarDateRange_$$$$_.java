/*
 * Declares a list of CalendarDateRange values that serves as a typed list, collection and
 * read-only list, and also as an untyped IList and ICollection. Apart from the constructors, each
 * member is a native declaration with no body in Java, so what it does depends entirely on the
 * runtime that binds it. When the constructors' Java bodies run, they always throw
 * UnsatisfiedLinkError, so none of the native members can be reached through an instance built in
 * this code.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.CalendarDateRange;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_() {
		super();
		// The throw follows super(), so no object is ever completed.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Collection$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ list) {
		super();
		// Passing a typed list does not change the outcome: this overload fails in the same way as
		// the no-argument one.
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native int get_Count();

	/**
	 * Only this class and its subclasses can call get_Items, and because it is final it cannot be
	 * overridden.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ get_Items();

	public final native CalendarDateRange get_Item(int index);

	public final native void set_Item(int index, CalendarDateRange value);

	public final native void Add(CalendarDateRange item);

	public final native void Clear();

	/**
	 * There are two CopyTo overloads, one taking a Java CalendarDateRange array and the other
	 * taking a cli.System.Array, and a call with a Java array binds to this typed one.
	 */
	public final native void CopyTo(CalendarDateRange[] array, int index);

	public final native boolean Contains(CalendarDateRange item);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__CalendarDateRange_$$$$_ GetEnumerator();

	public final native int IndexOf(CalendarDateRange item);

	public final native void Insert(int index, CalendarDateRange item);

	public final native boolean Remove(CalendarDateRange item);

	public final native void RemoveAt(int index);

	protected native void ClearItems();

	protected native void InsertItem(int index, CalendarDateRange item);

	protected native void RemoveItem(int index);

	protected native void SetItem(int index, CalendarDateRange item);

	/**
	 * One declaration of get_IsReadOnly serves every implemented interface that requires a method
	 * with exactly this signature.
	 */
	public final native boolean get_IsReadOnly();

	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object item);

	public final native boolean Contains(Object item);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object item);

	public final native void Insert(int index, Object item);

	/**
	 * Remove(Object) returns nothing while Remove(CalendarDateRange) returns a boolean, so only a
	 * caller whose argument has the static type CalendarDateRange gets a result back.
	 */
	public final native void Remove(Object item);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

}
