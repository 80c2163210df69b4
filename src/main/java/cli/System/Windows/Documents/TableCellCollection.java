/*
 * Exposes a list of TableCell items through both the generic and non-generic .NET collection
 * interfaces, giving typed and Object-typed versions of Add, Contains, IndexOf, Insert, Remove and
 * the indexer. Every declared method is native, so none of their behaviour is defined in Java.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class TableCellCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_, IEnumerable, IList, ICollection {

	public final native void CopyTo(Array array, int index);

	public final native void CopyTo(TableCell[] array, int arrayIndex);

	/**
	 * Java selects this or Add(Object) by the argument's static type: this one returns nothing,
	 * the Object form returns an int.
	 */
	public final native void Add(TableCell item);

	public final native void Clear();

	public final native boolean Contains(TableCell value);

	public final native int IndexOf(TableCell value);

	public final native void Insert(int index, TableCell item);

	/**
	 * Returns a boolean, unlike Remove(Object), which returns nothing, so a caller holding the
	 * cell as Object gets no result.
	 */
	public final native boolean Remove(TableCell value);

	public final native void RemoveAt(int index);

	public final native void RemoveRange(int index, int count);

	public final native void TrimToSize();

	public final native int get_Count();

	public final native boolean get_IsReadOnly();

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	public final native int get_Capacity();

	public final native void set_Capacity(int value);

	/**
	 * Typed indexer; the Object-returning form is named get_Item_2 because Java cannot overload
	 * methods that differ only in return type.
	 */
	public final native TableCell get_Item(int index);

	public final native void set_Item(int index, TableCell value);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_ GetEnumerator();

	/**
	 * Non-generic enumerator, renamed with _2 since GetEnumerator() already takes the same empty
	 * parameter list.
	 */
	public final native IEnumerator GetEnumerator_2();

	public final native Object get_Item_2(int index);

	public final native void set_Item(int index, Object value);

	public final native int Add(Object value);

	public final native boolean Contains(Object value);

	public final native boolean get_IsFixedSize();

	public final native int IndexOf(Object value);

	public final native void Insert(int index, Object value);

	public final native void Remove(Object value);
}
