/*
 * Presents a .NET generic list of String to Java code through final native methods with no Java
 * body. Every constructor throws UnsatisfiedLinkError on a standard JVM, so the members only run
 * on IKVM.NET. Typed members take String, while the untyped IList members take Object. Because
 * their parameter types differ, most pairs can share a name. Only the untyped indexer getter,
 * which shares get_Item's parameters but returns Object, needs a renamed get_Item_2.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Comparison$$00601_$$$_Ljava__lang__String_$$$$_;
import cli.System.Predicate$$00601_$$$_Ljava__lang__String_$$$$_;

/**
 * Carries the typed and untyped collection interfaces at once, so one instance serves either kind
 * of caller.
 */
public class List$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Ljava__lang__String_$$$$_, ICollection$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__String_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_
{
	public List$$00601_$$$_Ljava__lang__String_$$$$_()
	{
		// Constructing this class off IKVM.NET always ends here with an error, so no list state is
		// ever created on a plain JVM.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public List$$00601_$$$_Ljava__lang__String_$$$$_(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public List$$00601_$$$_Ljava__lang__String_$$$$_(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Capacity grows on its own as elements are added; get_Count never exceeds it.
	 */
	public final native int get_Capacity();
	public final native void set_Capacity(int value);
	public final native int get_Count();
	public final native String get_Item(int index);
	public final native void set_Item(int index, String value);
	public final native void Add(String item);
	public final native void AddRange(IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ collection);
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Ljava__lang__String_$$$$_ AsReadOnly();
	/**
	 * Searches the sorted slice index to index+count-1. A miss returns the complement of the
	 * insertion point, so looking for b in sorted [a, c] gives ~1, which is -2.
	 */
	public final native int BinarySearch(int index, int count, String item, IComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer);
	public final native int BinarySearch(String item);
	public final native int BinarySearch(String item, IComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer);
	public final native void Clear();
	public final native boolean Contains(String item);
	public final native void CopyTo(String[] array);
	public final native void CopyTo(int index, String[] array, int arrayIndex, int count);
	public final native void CopyTo(String[] array, int arrayIndex);
	public final native boolean Exists(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native String Find(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_ FindAll(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native int FindIndex(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	/**
	 * Checks startIndex through startIndex+count-1 and returns the first matching index or -1;
	 * start 1 with count 2 checks only indexes 1 and 2.
	 */
	public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native String FindLast(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native int FindLastIndex(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native void ForEach(Action$$00601_$$$_Ljava__lang__String_$$$$_ action);
	public final native cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Ljava__lang__String_$$$$_ GetEnumerator_2();
	public final native cli.System.Collections.Generic.List$$00601_$$$_Ljava__lang__String_$$$$_ GetRange(int index, int count);
	/**
	 * Returns the first index holding an equal string, or -1 when none does.
	 */
	public final native int IndexOf(String item);
	public final native int IndexOf(String item, int index);
	public final native int IndexOf(String item, int index, int count);
	public final native void Insert(int index, String item);
	public final native void InsertRange(int index, IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_ collection);
	public final native int LastIndexOf(String item);
	/**
	 * Searches backward from index toward 0; in [a, b, a], LastIndexOf(a, 1) returns 0 because
	 * index 2 lies beyond the start.
	 */
	public final native int LastIndexOf(String item, int index);
	public final native int LastIndexOf(String item, int index, int count);
	public final native boolean Remove(String item);
	/**
	 * Returns how many strings the predicate removed; get_Count drops by that amount.
	 */
	public final native int RemoveAll(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native void RemoveAt(int index);
	public final native void RemoveRange(int index, int count);
	public final native void Reverse();
	public final native void Reverse(int index, int count);
	public final native void Sort();
	public final native void Sort(IComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer);
	public final native void Sort(int index, int count, IComparer$$00601_$$$_Ljava__lang__String_$$$$_ comparer);
	public final native void Sort(Comparison$$00601_$$$_Ljava__lang__String_$$$$_ comparison);
	/**
	 * The result has exactly get_Count entries, in list order.
	 */
	public final native String[] ToArray();
	public final native void TrimExcess();
	public final native boolean TrueForAll(Predicate$$00601_$$$_Ljava__lang__String_$$$$_ match);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_ GetEnumerator();
	public final native IEnumerator GetEnumerator_3();
	/**
	 * Renamed because get_Item(int) already returns String and Java cannot overload on return
	 * type. This yields the same element as Object.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * Needs no suffix, since its Object parameter differs from Add(String). It returns the new
	 * index, and a non-string argument makes the .NET list throw.
	 */
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	/**
	 * Void, while Remove(String) returns whether a match was removed; the two are told apart by
	 * parameter type.
	 */
	public final native void Remove(Object value);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
