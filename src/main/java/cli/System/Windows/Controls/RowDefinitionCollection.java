/*
 * Holds an ordered list of RowDefinition objects and exposes it through two interface families:
 * the generic RowDefinition list, collection and enumerable interfaces, and the non-generic IList,
 * ICollection and IEnumerable. Operations the two families share appear twice, once typed to
 * RowDefinition and once taking Object. Where only the return type differs, the second version
 * gets a _2 suffix. Every member is final and native.
 */
package cli.System.Windows.Controls;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public final class RowDefinitionCollection extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_, 
		ICollection$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_, 
		IEnumerable, IList, ICollection {

	/**
	 * CopyTo writes into a caller-supplied RowDefinition array starting at the given index. The
	 * Array overload at the end serves the non-generic ICollection.
	 */
	public native  final void CopyTo(RowDefinition[] array, int index);

	public native  final void Add(RowDefinition item);

	public native  final void Clear();

	public native  final boolean Contains(RowDefinition item);

	public native  final int IndexOf(RowDefinition item);

	public native  final void Insert(int index, RowDefinition item);

	/**
	 * The typed Remove reports whether an item was removed. The Object overload further down
	 * returns void, matching the non-generic IList shape.
	 */
	public native  final boolean Remove(RowDefinition item);

	public native  final void RemoveAt(int index);

	/**
	 * RemoveRange takes a start position and a count rather than an end position.
	 */
	public native  final void RemoveRange(int index, int count);

	public native  final int get_Count();

	/**
	 * IsReadOnly, IsSynchronized, SyncRoot and IsFixedSize are the capability and locking queries
	 * that the collection interfaces require callers to be able to ask.
	 */
	public native  final boolean get_IsReadOnly();
	
	public native  final boolean get_IsSynchronized();
	
	public native  final Object get_SyncRoot();
	
	public native  final RowDefinition get_Item(int index);
	
	public native  final void set_Item(int index, RowDefinition value);

	public native  final IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__RowDefinition_$$$$_ GetEnumerator();
	
	/**
	 * GetEnumerator_2 and get_Item_2 carry a _2 suffix because Java cannot overload methods that
	 * differ only in return type. They return the untyped IEnumerator and Object.
	 */
	public native  final IEnumerator GetEnumerator_2();

	public native  final Object get_Item_2(int index);
	
	public native  final void set_Item(int index, Object value);

	/**
	 * Add(Object) returns an int position, as the non-generic IList requires, while
	 * Add(RowDefinition) returns nothing.
	 */
	public native  final int Add(Object value);

	public native  final boolean Contains(Object value);

	public native  final boolean get_IsFixedSize();

	public native  final int IndexOf(Object value);

	public native  final void Insert(int index, Object value);

	public native  final void Remove(Object value);

	public native  final void CopyTo(Array array, int index);
	
}
