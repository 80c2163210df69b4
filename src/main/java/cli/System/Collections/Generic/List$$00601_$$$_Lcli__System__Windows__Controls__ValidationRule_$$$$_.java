/*
 * Declares a list of ValidationRule elements made only of constructors that always throw and final
 * native methods, so none of its behavior lives in Java code. A new instance can never come from
 * these constructors, because each one finishes the cli.System.Object constructor and then throws
 * UnsatisfiedLinkError. The methods come in two groups. One is typed on ValidationRule for the
 * generic list, collection and enumerable interfaces. The other is typed on Object or Array for
 * the non-generic IList and ICollection, with suffixes such as _2 and _3 where Java signatures
 * would clash.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Windows.Controls.ValidationRule;

/**
 * The class is public and not final, yet a subclass cannot be instantiated either: every subclass
 * constructor must call one of the constructors here and cannot recover from its throw.
 */
public class List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
{
    /**
     * super() runs the cli.System.Object constructor in full before the error is raised.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_() {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The argument plays no part: any capacity, even a negative one, reaches the same throw.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(int capacity) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Passing null or an empty collection changes nothing, because the parameter is never read.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ collection) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Native and final, like each method in the class: the JVM links the body at the first call or
     * throws UnsatisfiedLinkError, and no subclass may override it.
     */
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_Count();
    
    public final native ValidationRule get_Item(int index);
    
    /**
     * A ValidationRule-typed second argument binds to this overload; an Object-typed one goes to
     * set_Item(int, Object), even when it holds a ValidationRule at run time.
     */
    public final native void set_Item(int index, ValidationRule item);
    
    public final native void Add(ValidationRule item);
    
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ collection);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ AsReadOnly();
    
    public final native int BinarySearch(int index, int count, ValidationRule item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ comparer);
    
    public final native int BinarySearch(ValidationRule item);
    
    public final native int BinarySearch(ValidationRule item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ comparer);
    
    public final native void Clear();
    
    public final native boolean Contains(ValidationRule item);
    
    /**
     * Of the three CopyTo overloads taking ValidationRule[], this one takes only the array. The
     * four-argument form adds a source index, a destination index and a count, and the
     * two-argument form adds only the destination index.
     */
    public final native void CopyTo(ValidationRule[] array);
    
    public final native void CopyTo(int index, ValidationRule[] array, int arrayIndex, int count);
    
    public final native void CopyTo(ValidationRule[] array, int arrayIndex);
    
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native ValidationRule Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native ValidationRule FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ action);
    
    /**
     * Needs a suffix because GetEnumerator and GetEnumerator_3 also have empty parameter lists;
     * the three differ only in return type, which Java does not accept as a basis for overloading.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetEnumerator_2();
    
    public final native List$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetRange(int index, int count);
    
    public final native int IndexOf(ValidationRule item);
    
    public final native int IndexOf(ValidationRule item, int index);
    
    public final native int IndexOf(ValidationRule item, int index, int count);
    
    public final native void Insert(int index, ValidationRule item);
    
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ collection);
    
    public final native int LastIndexOf(ValidationRule item);
    
    public final native int LastIndexOf(ValidationRule item, int index);
    
    public final native int LastIndexOf(ValidationRule item, int index, int count);
    
    /**
     * Returns boolean, but Remove(Object) returns void, so a caller that casts its argument to
     * Object loses the result.
     */
    public final native boolean Remove(ValidationRule item);
    
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native void RemoveAt(int index);
    
    public final native void RemoveRange(int index, int count);
    
    public final native void Reverse();
    
    public final native void Reverse(int index, int count);
    
    public final native void Sort();
    
    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ comparer);
    
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ comparer);
    
    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ comparison);
    
    public final native ValidationRule[] ToArray();
    
    public final native void TrimExcess();
    
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ match);
    
    public final native boolean get_IsReadOnly();
    
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetEnumerator();
    
    public final native IEnumerator GetEnumerator_3();
    
    /**
     * Shares the single int parameter of get_Item, so the Object-returning read used by the
     * non-generic IList cannot reuse that name.
     */
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    /**
     * Unlike Add(ValidationRule), this returns an int; the two are told apart only by the
     * argument's declared type.
     */
    public final native int Add(Object value);
    
    public final native boolean Contains(Object value);
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(Object value);
    
    public final native void Insert(int index, Object value);
    
    public final native void Remove(Object value);
    
    /**
     * A bare null array argument is ambiguous between this and CopyTo(ValidationRule[], int),
     * because a Java array type and the Array class are unrelated; cast the null to pick one.
     */
    public final native void CopyTo(Array array, int index);
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
