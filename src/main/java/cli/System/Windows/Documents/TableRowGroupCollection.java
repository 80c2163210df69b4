/*
 * Keeps TableRowGroup items behind both generic and non-generic .NET list interfaces, so most
 * operations come twice, once typed as TableRowGroup and once as Object. Every declared method is
 * native, so behaviour for bad indexes or null items is set by the runtime, not by Java code here.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class TableRowGroupCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_, IEnumerable, IList, ICollection {

	/**
	 * Array-typed CopyTo; the TableRowGroup[] overload below is chosen instead when the argument's
	 * static type is that array.
	 */
	public final native void CopyTo(Array array, int index);

	public final native void CopyTo(TableRowGroup[] array, int arrayIndex);

	/**
	 * Void, unlike the int-returning Add(Object), so the static type of the argument decides which
	 * result a caller gets.
	 */
	public final native void Add(TableRowGroup item);

	public final native void Clear();

	public final native boolean Contains(TableRowGroup value);

	public final native int IndexOf(TableRowGroup value);

	public final native void Insert(int index, TableRowGroup item);

	public final native boolean Remove(TableRowGroup value);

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
	 * Typed getter; the Object getter is get_Item_2 since Java forbids overloads that differ only
	 * in return type.
	 */
	public final native TableRowGroup get_Item(int index);

	public final native void set_Item(int index, TableRowGroup value);

	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_ GetEnumerator();

	/**
	 * The _2 suffix separates this non-generic enumerator from the generic GetEnumerator with the
	 * same empty parameters.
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
