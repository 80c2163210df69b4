/*
 * Declares a .NET generic list of Object for Java callers as final native methods with no Java
 * body. Every constructor throws UnsatisfiedLinkError off IKVM.NET, so no instance exists on a
 * standard JVM. Because the element type is already Object, the typed indexer, Contains, IndexOf
 * and Insert have the same parameters as their untyped forms. Java permits one method per name and
 * parameter list, so each is declared once. Add and Remove keep both forms only by renaming the
 * untyped one with a _2 suffix, since those forms differ just in return type.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Comparison$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Predicate$$00601_$$$_Ljava__lang__Object_$$$$_;

/**
 * Implements the typed and untyped collection interfaces together, so callers may use either view
 * of the same instance.
 */
public class List$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	public List$$00601_$$$_Ljava__lang__Object_$$$$_()
	{
		// Throws on every call outside IKVM.NET, so nothing after construction is reachable on a
		// standard JVM.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public List$$00601_$$$_Ljava__lang__Object_$$$$_(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public List$$00601_$$$_Ljava__lang__Object_$$$$_(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native int get_Capacity();
	public final native void set_Capacity(int value);
	public final native int get_Count();
	/**
	 * Valid indexes run from 0 to get_Count minus 1, whatever get_Capacity is. With count 3 and
	 * capacity 4, index 3 fails on the .NET list.
	 */
	public final native Object get_Item(int index);
	public final native void set_Item(int index, Object value);
	public final native void Add(Object item);
	public final native void AddRange(IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ collection);
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_ AsReadOnly();
	/**
	 * Only the slice index to index+count-1 is searched, and it must be sorted by this comparer. A
	 * miss returns the complement of where the item would go, so a negative result of -1 means
	 * position 0.
	 */
	public final native int BinarySearch(int index, int count, Object item, IComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer);
	public final native int BinarySearch(Object item);
	public final native int BinarySearch(Object item, IComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer);
	public final native void Clear();
	public final native boolean Contains(Object item);
	public final native void CopyTo(Object[] array);
	public final native void CopyTo(int index, Object[] array, int arrayIndex, int count);
	public final native void CopyTo(Object[] array, int arrayIndex);
	public final native boolean Exists(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native Object Find(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__Object_$$$$_ FindAll(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native int FindIndex(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	/**
	 * Examines startIndex through startIndex+count-1; start 2 with count 3 covers indexes 2, 3 and
	 * 4, and no match returns -1.
	 */
	public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native Object FindLast(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native int FindLastIndex(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native void ForEach(Action$$00601_$$$_Ljava__lang__Object_$$$$_ action);
	public final native cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Ljava__lang__Object_$$$$_ GetEnumerator_2();
	public final native cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__Object_$$$$_ GetRange(int index, int count);
	public final native int IndexOf(Object item);
	public final native int IndexOf(Object item, int index);
	public final native int IndexOf(Object item, int index, int count);
	public final native void Insert(int index, Object item);
	public final native void InsertRange(int index, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_ collection);
	public final native int LastIndexOf(Object item);
	public final native int LastIndexOf(Object item, int index);
	public final native int LastIndexOf(Object item, int index, int count);
	public final native boolean Remove(Object item);
	/**
	 * Returns the number removed; the remaining elements keep their relative order.
	 */
	public final native int RemoveAll(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native void RemoveAt(int index);
	public final native void RemoveRange(int index, int count);
	public final native void Reverse();
	public final native void Reverse(int index, int count);
	public final native void Sort();
	public final native void Sort(IComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer);
	public final native void Sort(int index, int count, IComparer$$00601_$$$_Ljava__lang__Object_$$$$_ comparer);
	public final native void Sort(Comparison$$00601_$$$_Ljava__lang__Object_$$$$_ comparison);
	/**
	 * The array's length equals get_Count, not get_Capacity.
	 */
	public final native Object[] ToArray();
	/**
	 * Lowers get_Capacity toward get_Count; the elements themselves are unchanged.
	 */
	public final native void TrimExcess();
	public final native boolean TrueForAll(Predicate$$00601_$$$_Ljava__lang__Object_$$$$_ match);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_ GetEnumerator();
	public final native IEnumerator GetEnumerator_3();
	/**
	 * Suffixed because Add(Object) already exists with a void return. This untyped form returns
	 * the new index, which equals the count before the call: adding to a list of 4 returns 4.
	 */
	public final native int Add_2(Object value);
	public final native boolean get_IsFixedSize();
	/**
	 * Suffixed for the same clash with the boolean Remove(Object); this form discards the
	 * found-or-not result.
	 */
	public final native void Remove_2(Object value);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
