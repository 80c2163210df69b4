/*
 * Growable list of IUndoUnit elements exposed through typed and non-generic list, collection and
 * read-only interfaces. All three constructors throw UnsatisfiedLinkError after super(), and every
 * other member is native, so no list behavior runs in Java code. Typed and Object-typed members
 * sit side by side. Where Java cannot tell two members apart by their parameters, a numeric suffix
 * separates them, as with get_Item_2 and GetEnumerator_3.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Action$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_;

public class List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, ICollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ {
	public List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * capacity sizes the backing storage up front without adding elements, so get_Count still
	 * starts at 0.
	 */
	public List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(int capacity) { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Fills the new list with the elements of collection in their enumeration order.
	 */
	public List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ collection) { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Capacity is the size of the backing storage and is never below get_Count. Setting it below
	 * the count throws ArgumentOutOfRangeException.
	 */
	public final native int get_Capacity();
	public final native void set_Capacity(int value);
	public final native int get_Count();
	/**
	 * index must lie in 0 to get_Count()-1; for example, with 3 elements, index 3 is out of range.
	 */
	public final native IUndoUnit get_Item(int index);
	/**
	 * Typed setter for the typed list interface; set_Item(int, Object) below serves the
	 * non-generic IList.
	 */
	@Override
	public final native void set_Item(int index, IUndoUnit value);
	@Override
	public final native void Add(IUndoUnit item);
	public final native void AddRange(IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ collection);
	public final native ReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ AsReadOnly();
	/**
	 * The searched range must already be sorted under the same comparer. A miss returns the
	 * bitwise complement of the insertion point: searching 5 in [1, 3, 7] gives ~2, which is -3.
	 */
	public final native int BinarySearch(int index, int count, IUndoUnit item, IComparer$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ comparer);
	public final native int BinarySearch(IUndoUnit item);
	public final native int BinarySearch(IUndoUnit item, IComparer$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ comparer);
	public final native void Clear();
	public final native boolean Contains(IUndoUnit item);
	public final native void CopyTo(IUndoUnit[] array);
	/**
	 * Copies count elements, starting at list position index, into array starting at arrayIndex.
	 * array needs room for arrayIndex + count elements.
	 */
	public final native void CopyTo(int index, IUndoUnit[] array, int arrayIndex, int count);
	public final native void CopyTo(IUndoUnit[] array, int arrayIndex);
	public final native boolean Exists(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	/**
	 * Returns the first element the predicate accepts, or null when none matches.
	 */
	public final native IUndoUnit Find(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	/**
	 * Returns -1 when nothing matches. The startIndex overload searches from startIndex to the
	 * end, and the count overload examines count elements from startIndex.
	 */
	public final native int FindIndex(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native IUndoUnit FindLast(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	/**
	 * Searches backward from the end, or from startIndex in the overloads below, and returns -1 on
	 * no match.
	 */
	public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native void ForEach(Action$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ action);
	/**
	 * Returns the struct enumerator. GetEnumerator below returns the interface one; the suffix
	 * exists because both take no parameters.
	 */
	public final native List$$00601$Enumerator_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ GetEnumerator_2();
	public final native List$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ GetRange(int index, int count);
	public final native int IndexOf(IUndoUnit item);
	public final native int IndexOf(IUndoUnit item, int index);
	public final native int IndexOf(IUndoUnit item, int index, int count);
	@Override
	public final native void Insert(int index, IUndoUnit item);
	public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ collection);
	public final native int LastIndexOf(IUndoUnit item);
	public final native int LastIndexOf(IUndoUnit item, int index);
	public final native int LastIndexOf(IUndoUnit item, int index, int count);
	@Override
	public final native boolean Remove(IUndoUnit item);
	/**
	 * Removes every element the predicate accepts and returns how many were removed.
	 */
	public final native int RemoveAll(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native void RemoveAt(int index);
	public final native void RemoveRange(int index, int count);
	public final native void Reverse();
	public final native void Reverse(int index, int count);
	/**
	 * Sorts with the default comparer for IUndoUnit; the overloads take an IComparer or a
	 * Comparison instead. Equal elements may change relative order.
	 */
	public final native void Sort();
	public final native void Sort(IComparer$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ comparer);
	public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ comparer);
	public final native void Sort(Comparison$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ comparison);
	/**
	 * Returns a new array of the elements in list order; an empty list gives a zero-length array.
	 */
	public final native IUndoUnit[] ToArray();
	/**
	 * May shrink capacity toward get_Count to release unused storage.
	 */
	public final native void TrimExcess();
	/**
	 * Returns true on an empty list, since no element fails the predicate.
	 */
	public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ match);
	public final native IEnumerator$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ GetEnumerator();
	/**
	 * Non-generic enumerator for IEnumerable. All three enumerator getters take no parameters, so
	 * only their names tell them apart.
	 */
	public final native IEnumerator GetEnumerator_3();
	/**
	 * Object-typed indexer getter for the non-generic IList; it needs the suffix because its
	 * parameter list matches get_Item(int).
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * The non-generic Add returns the index where the item landed, so adding to a list of 2
	 * elements returns 2.
	 */
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	/**
	 * Both this and get_IsFixedSize report false for a growable list.
	 */
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	/**
	 * Unlike Remove(IUndoUnit), this non-generic form does not report whether anything was
	 * removed.
	 */
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	/**
	 * Returns an object to lock for synchronized access; get_IsSynchronized reports false because
	 * the list does no locking itself.
	 */
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
