/*
 * Offers a list of TableColumn items under both generic and non-generic .NET collection
 * interfaces, with a TableColumn-typed and an Object-typed form of most list operations. Every
 * declared method is native, so their results come from the runtime, not from Java code.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class TableColumnCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_, IEnumerable, IList, ICollection {

	/**
	 * Two CopyTo overloads: this one takes any cli.System.Array, the next a TableColumn[], and
	 * Java picks by the array's static type.
	 */
	public final native void CopyTo(Array array, int index);

	public final native void CopyTo(TableColumn[] array, int arrayIndex);

	/**
	 * Returns void, while Add(Object) returns an int, so which result a caller sees depends on the
	 * argument's static type.
	 */
	public final native void Add(TableColumn item);

	public final native void Clear();

	public final native boolean Contains(TableColumn value);

	public final native int IndexOf(TableColumn value);

	public final native void Insert(int index, TableColumn item);

	public final native boolean Remove(TableColumn value);

	public final native void RemoveAt(int index);

	/**
	 * Takes a start index and a count rather than an end index.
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
	 * get_Item_2 carries the Object-returning indexer because Java forbids two methods that differ
	 * only in return type.
	 */
	public final native TableColumn get_Item(int index);

	public final native void set_Item(int index, TableColumn value);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_ GetEnumerator();

	/**
	 * Named with _2 for the same reason: the generic GetEnumerator already uses the empty
	 * parameter list.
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
