/*
 * Exposes a .NET generic list of JumpItem values to Java, with properties written as get_/set_
 * methods. Every constructor throws UnsatisfiedLinkError, so a standard JVM can never build an
 * instance. Every other member is a final native method with no Java body and only does anything
 * on the IKVM.NET runtime the error message names. Members are declared for both the typed and the
 * untyped list interfaces. Where two forms take the same parameters but return different types,
 * one gets a numeric suffix, because Java cannot overload on return type alone.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_;

/**
 * Implements the typed interfaces and the untyped IList, ICollection and IEnumerable, so one
 * instance can be handed to code expecting either view.
 */
public class List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
{
	public List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_()
	{
		// Outside IKVM.NET, this throw is the only behaviour there is: any path that constructs
		// this list fails here, before any native member can be reached.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The capacity only presizes storage; the new list still holds zero elements.
	 */
	public List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(int capacity)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ collection)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Capacity is the allocated slot count and is never below get_Count; for example, after four
	 * adds it is at least 4.
	 */
	public final native int get_Capacity();
	/**
	 * On the .NET list, a value smaller than get_Count throws rather than dropping elements.
	 */
	public final native void set_Capacity(int value);
	public final native int get_Count();
	public final native cli.System.Windows.Shell.JumpItem get_Item(int index);
	public final native void set_Item(int index, cli.System.Windows.Shell.JumpItem value);
	public final native void Add(cli.System.Windows.Shell.JumpItem item);
	public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ collection);
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ AsReadOnly();
	/**
	 * Searches only index to index+count-1, which must already be sorted by the same comparer. A
	 * hit returns its index; a miss returns the bitwise complement of the insertion point. For
	 * example, searching c in sorted [a, b, d] gives ~2, which is -3.
	 */
	public final native int BinarySearch(int index, int count, cli.System.Windows.Shell.JumpItem item, IComparer$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ comparer);
	public final native int BinarySearch(cli.System.Windows.Shell.JumpItem item);
	public final native int BinarySearch(cli.System.Windows.Shell.JumpItem item, IComparer$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ comparer);
	public final native void Clear();
	public final native boolean Contains(cli.System.Windows.Shell.JumpItem item);
	public final native void CopyTo(cli.System.Windows.Shell.JumpItem[] array);
	public final native void CopyTo(int index, cli.System.Windows.Shell.JumpItem[] array, int arrayIndex, int count);
	public final native void CopyTo(cli.System.Windows.Shell.JumpItem[] array, int arrayIndex);
	public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native cli.System.Windows.Shell.JumpItem Find(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native cli.System.Windows.Shell.JumpItem FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ action);
	/**
	 * GetEnumerator_2, GetEnumerator and GetEnumerator_3 all take no arguments and differ only in
	 * return type: the list's own enumerator, the typed interface and the untyped one. That is why
	 * each needs a distinct Java name.
	 */
	public final native cli.System.Collections.Generic.List$$00601$Enumerator_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ GetEnumerator_2();
	public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ GetRange(int index, int count);
	public final native int IndexOf(cli.System.Windows.Shell.JumpItem item);
	public final native int IndexOf(cli.System.Windows.Shell.JumpItem item, int index);
	public final native int IndexOf(cli.System.Windows.Shell.JumpItem item, int index, int count);
	public final native void Insert(int index, cli.System.Windows.Shell.JumpItem item);
	public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ collection);
	public final native int LastIndexOf(cli.System.Windows.Shell.JumpItem item);
	public final native int LastIndexOf(cli.System.Windows.Shell.JumpItem item, int index);
	public final native int LastIndexOf(cli.System.Windows.Shell.JumpItem item, int index, int count);
	public final native boolean Remove(cli.System.Windows.Shell.JumpItem item);
	/**
	 * Returns how many elements matched and were removed; removing two of five leaves get_Count at
	 * 3.
	 */
	public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native void RemoveAt(int index);
	public final native void RemoveRange(int index, int count);
	public final native void Reverse();
	public final native void Reverse(int index, int count);
	public final native void Sort();
	public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ comparer);
	public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ comparer);
	public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ comparison);
	public final native cli.System.Windows.Shell.JumpItem[] ToArray();
	public final native void TrimExcess();
	public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ match);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ GetEnumerator();
	public final native IEnumerator GetEnumerator_3();
	/**
	 * Named get_Item_2 because get_Item(int) already exists with a JumpItem return. This untyped
	 * indexer yields the same element typed as Object.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * Unlike the void Add(JumpItem), this returns the new element's index. A value that is not a
	 * JumpItem makes the .NET list throw.
	 */
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	/**
	 * Returns nothing, whereas Remove(JumpItem) reports whether a matching element was found and
	 * removed.
	 */
	public final native void Remove(Object value);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
