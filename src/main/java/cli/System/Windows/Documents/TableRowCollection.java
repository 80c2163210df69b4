/*
 * Holds TableRow items behind both the generic and the non-generic .NET list interfaces, pairing
 * each TableRow-typed operation with an Object-typed one where the interfaces need it. Every
 * declared method is native, so none of the list logic is written in Java.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class TableRowCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_, IEnumerable, IList, ICollection {

	public final native void CopyTo(Array array, int index);

	public final native void CopyTo(TableRow[] array, int arrayIndex);

	/**
	 * Overload choice follows the argument's static type: a TableRow picks this void form, an
	 * Object picks the int-returning Add(Object).
	 */
	public final native void Add(TableRow item);

	public final native void Clear();

	public final native boolean Contains(TableRow value);

	public final native int IndexOf(TableRow value);

	public final native void Insert(int index, TableRow item);

	/**
	 * Reports success as a boolean, whereas Remove(Object) returns void.
	 */
	public final native boolean Remove(TableRow value);

	public final native void RemoveAt(int index);

	/**
	 * Range removal takes a start index plus a count.
	 */
	public final native void RemoveRange(int index, int count);

	public final native void TrimToSize();

	public final native int get_Count();

	public final native boolean get_IsReadOnly();

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native int get_Capacity();

	public final native void set_Capacity(int value);

	/**
	 * The Object-typed getter becomes get_Item_2 because Java cannot overload on return type
	 * alone.
	 */
	public final native TableRow get_Item(int index);

	public final native void set_Item(int index, TableRow value);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_ GetEnumerator();

	/**
	 * Non-generic enumerator, renamed with _2 because the generic GetEnumerator already has no
	 * parameters.
	 */
	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object item);

	public final native void Remove(Object value);
}
