/*
 * Exposes a list of GroupDescription values to Java code. Its constructors all run the superclass
 * constructor and then throw UnsatisfiedLinkError. Every other method is final and native with no
 * Java body, so each operation depends on an implementation bound outside this class. Each
 * operation comes in a typed form that takes or returns GroupDescription. An Object form serves
 * the non-generic IList and ICollection interfaces. Several zero-argument members that differ only
 * in return type carry numeric suffixes, because Java cannot overload on return type alone.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;
import cli.System.ComponentModel.GroupDescription;
import cli.System.Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_;

// Signature-only stub; the implementation is supplied by the .NET runtime under IKVM.
public class List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ , IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ {
/**
 * Java requires super() to come first, so the base constructor runs before the unconditional
 * throw. No call to this constructor ever returns normally, and any subclass constructor that
 * chains here fails the same way.
 */
public List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_() {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(int capacity) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(
            IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ collection) {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
public final native int get_Capacity();

public final native void set_Capacity(int capacity);

public final native int get_Count();

/**
 * This is the typed indexer getter. get_Item_2 reads the same slot as Object, because Java forbids
 * two methods with the same parameter list that differ only in return type.
 */
public final native GroupDescription get_Item(int index);

public final native void set_Item(int index, GroupDescription item);

/**
 * This Add returns nothing, while Add(Object) returns an int position. Java picks between them by
 * the static type of the argument, so a reference declared as GroupDescription binds here.
 */
public final native void Add(GroupDescription item);

public final native void AddRange(
            IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ collection);

public final native ReadOnlyCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ AsReadOnly();

/**
 * In the runtime list, the searched range must already be sorted by the same comparer. A miss
 * returns the bitwise complement of the insertion point: a value that belongs between positions 1
 * and 2 returns ~2, which is -3.
 */
public final native int BinarySearch(int index, int count, GroupDescription item,
            IComparer$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ comparer);

public final native int BinarySearch(GroupDescription item);

public final native int BinarySearch(GroupDescription item,
            IComparer$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ comparer);

public final native void Clear();

public final native boolean Contains(GroupDescription item);

public final native void CopyTo(GroupDescription[] array);

public final native void CopyTo(int index, GroupDescription[] array, int arrayIndex, int count);

public final native void CopyTo(GroupDescription[] array, int arrayIndex);

public final native boolean Exists(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native GroupDescription Find(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ FindAll(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindIndex(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindIndex(int startIndex,
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native GroupDescription FindLast(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindLastIndex(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindLastIndex(int startIndex,
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native int FindLastIndex(int startIndex, int count,
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native void ForEach(
            Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ action);

/**
 * The suffix keeps this zero-argument accessor apart from GetEnumerator and GetEnumerator_3, which
 * differ only in return type. This one returns the list-specific enumerator, GetEnumerator the
 * generic interface type, and GetEnumerator_3 the non-generic IEnumerator.
 */
public final native List$$00601$Enumerator_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetEnumerator_2();

public final native List$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetRange(
            int index, int count);

public final native int IndexOf(GroupDescription item);

public final native int IndexOf(GroupDescription item, int index);

public final native int IndexOf(GroupDescription item, int index, int count);

public final native void Insert(int index, GroupDescription item);

public final native void InsertRange(int index,
            IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ collection);

public final native int LastIndexOf(GroupDescription item);

public final native int LastIndexOf(GroupDescription item, int index);

public final native int LastIndexOf(GroupDescription item, int index, int count);

public final native boolean Remove(GroupDescription item);

/**
 * Returns how many elements matched and were removed. A list with 5 items of which 2 satisfy the
 * predicate returns 2 and leaves Count at 3.
 */
public final native int RemoveAll(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native void RemoveAt(int index);

public final native void RemoveRange(int index, int count);

public final native void Reverse();

public final native void Reverse(int index, int count);

public final native void Sort();

public final native void Sort(IComparer$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ comparer);

public final native void Sort(int index, int count,
            IComparer$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ comparer);

public final native void Sort(
            Comparison$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ comparison);

public final native GroupDescription[] ToArray();

public final native void TrimExcess();

public final native boolean TrueForAll(
            Predicate$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ match);

public final native boolean get_IsReadOnly();

public final native IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetEnumerator();

public final native IEnumerator GetEnumerator_3();

public final native Object get_Item_2(int index);

public final native void set_Item(int index, Object item);

/**
 * The Object-typed Add returns an int position, unlike the void typed Add. For a list already
 * holding 3 items, a successful call returns 3 in the runtime list.
 */
public final native int Add(Object item);

public final native boolean Contains(Object item);

public final native boolean get_IsFixedSize();

public final native int IndexOf(Object item);

public final native void Insert(int index, Object item);

public final native void Remove(Object item);

public final native void CopyTo(Array array, int index);

/**
 * get_SyncRoot and get_IsSynchronized belong to the non-generic ICollection contract. The runtime
 * list reports that it is not synchronized, so callers sharing one instance across threads must
 * lock on their own.
 */
public final native Object get_SyncRoot();

public final native boolean get_IsSynchronized();
}
