/*
 * Declares a list of TextSegment elements built entirely from constructors that always throw and
 * final native methods, so Java code here supplies no list behavior. Each constructor completes
 * the cli.System.Object constructor and then throws UnsatisfiedLinkError, so no instance comes out
 * of a constructor call. Methods typed on TextSegment serve the generic interfaces, and those
 * typed on Object or Array serve the non-generic IList and ICollection. Four of the
 * TextSegment-typed methods carry @Override, so the compiler checks them against a supertype
 * declaration.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_;
import cli.System.Windows.Documents.TextSegment;

/**
 * Declaring a subclass does not help: its constructor must call one of these through super(...),
 * and the throw from that call cannot be caught inside it.
 */
public class List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_
{
    /**
     * The constant condition makes the throw unconditional, so control never reaches the end of
     * the constructor.
     */
    public List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_() {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * capacity is ignored, so 0, a negative number and a very large one all fail the same way.
     */
    public List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(int capacity) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The collection is never touched, which is why null raises nothing other than
     * UnsatisfiedLinkError.
     */
    public List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ collection) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * This is a native final method, and every method below is the same. The JVM must bind an
     * implementation when it is first invoked and throws UnsatisfiedLinkError if none is found,
     * and subclasses cannot override it.
     */
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_Count();
    
    public final native TextSegment get_Item(int index);
    
    @Override
    public final native void set_Item(int index, TextSegment item);
    
    /**
     * Returns void, while Add(Object) returns int; the argument's declared type, not its runtime
     * class, decides which one is called.
     */
    @Override
    public final native void Add(TextSegment item);
    
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ collection);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ AsReadOnly();
    
    public final native int BinarySearch(int index, int count, TextSegment item, IComparer$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ comparer);
    
    public final native int BinarySearch(TextSegment item);
    
    public final native int BinarySearch(TextSegment item, IComparer$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ comparer);
    
    public final native void Clear();
    
    public final native boolean Contains(TextSegment item);
    
    public final native void CopyTo(TextSegment[] array);
    
    public final native void CopyTo(int index, TextSegment[] array, int arrayIndex, int count);
    
    public final native void CopyTo(TextSegment[] array, int arrayIndex);
    
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native TextSegment Find(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native TextSegment FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ action);
    
    /**
     * Named GetEnumerator_2 so it can coexist with GetEnumerator, which returns the generic
     * IEnumerator here.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ GetEnumerator_2();
    
    public final native List$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ GetRange(int index, int count);
    
    public final native int IndexOf(TextSegment item);
    
    public final native int IndexOf(TextSegment item, int index);
    
    public final native int IndexOf(TextSegment item, int index, int count);
    
    @Override
    public final native void Insert(int index, TextSegment item);
    
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ collection);
    
    public final native int LastIndexOf(TextSegment item);
    
    public final native int LastIndexOf(TextSegment item, int index);
    
    public final native int LastIndexOf(TextSegment item, int index, int count);
    
    /**
     * Returns boolean, whereas Remove(Object) returns void, so passing an Object-typed argument
     * loses the result.
     */
    @Override
    public final native boolean Remove(TextSegment item);
    
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native void RemoveAt(int index);
    
    public final native void RemoveRange(int index, int count);
    
    public final native void Reverse();
    
    public final native void Reverse(int index, int count);
    
    public final native void Sort();
    
    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ comparer);
    
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ comparer);
    
    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ comparison);
    
    public final native TextSegment[] ToArray();
    
    public final native void TrimExcess();
    
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ match);
    
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ GetEnumerator();

    /**
     * Like GetEnumerator and GetEnumerator_2, this takes no parameters, so the non-generic
     * IEnumerator result needs a third name because return type alone cannot overload.
     */
    public final native IEnumerator GetEnumerator_3();
    
    /**
     * Matches get_Item's single int parameter, so this Object-returning read for the non-generic
     * IList is given a different name.
     */
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object value);
    
    public final native boolean Contains(Object value);
    
    public final native boolean get_IsReadOnly();
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(Object value);
    
    public final native void Insert(int index, Object value);
    
    public final native void Remove(Object value);
    
    /**
     * CopyTo(null, 0) does not compile: TextSegment[] and Array are unrelated types, so this
     * overload and CopyTo(TextSegment[], int) are equally specific, and a cast on the null chooses
     * one.
     */
    public final native void CopyTo(Array array, int index);
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
