/*
 * Declares a list of ValidationError elements in which every member is either a constructor that
 * always throws or a final native method, so no list behavior is written in Java. Each constructor
 * runs the cli.System.Object constructor and then throws UnsatisfiedLinkError, so a Java
 * constructor call never yields an instance. The native methods form two families: those typed on
 * ValidationError, for the generic interfaces, and those typed on Object or Array, for the
 * non-generic IList and ICollection. Numeric suffixes separate methods that would otherwise share
 * a parameter list.
 */
package cli.System.Collections.Generic;

import cli.System.Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.Windows.Controls.ValidationError;

/**
 * Subclassing does not get around the constructors: a subclass constructor must chain to one of
 * them through super(...), and Java gives it no way to catch what that call throws.
 */
public class List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
{
    /**
     * The constant if (true) means the throw runs on every call, right after super() returns.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_() {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The capacity value is never read, so zero, negative and very large values all end in the
     * same error.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(int capacity) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * The collection is never inspected, so null gets the same UnsatisfiedLinkError and not a
     * null-related exception.
     */
    public List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ collection) {
        super();
        if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * Being native, this and every method below has no Java body: the JVM must link an
     * implementation on the first call and throws UnsatisfiedLinkError if it cannot. Being final,
     * none of them can be overridden.
     */
    public final native int get_Capacity();
    
    public final native void set_Capacity(int value);
    
    public final native int get_Count();
    
    /**
     * get_Item and get_Item_2 both take one int, and Java does not overload on return type alone,
     * so the Object-returning form for the non-generic IList needs its own name.
     */
    public final native ValidationError get_Item(int index);
    
    public final native void set_Item(int index, ValidationError item);
    
    /**
     * Returns void, whereas Add(Object) returns int; the compiler picks between them by the
     * argument's declared type, so only an Object-typed argument reaches the version with a
     * result.
     */
    public final native void Add(ValidationError item);
    
    public final native void AddRange(IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ collection);
    
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ AsReadOnly();
    
    public final native int BinarySearch(int index, int count, ValidationError item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ comparer);
    
    public final native int BinarySearch(ValidationError item);
    
    public final native int BinarySearch(ValidationError item, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ comparer);
    
    public final native void Clear();
    
    public final native boolean Contains(ValidationError item);
    
    public final native void CopyTo(ValidationError[] array);
    
    public final native void CopyTo(int index, ValidationError[] array, int arrayIndex, int count);
    
    public final native void CopyTo(ValidationError[] array, int arrayIndex);
    
    public final native boolean Exists(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native ValidationError Find(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ FindAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native ValidationError FindLast(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindLastIndex(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native int FindLastIndex(int startIndex, int count, Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native void ForEach(Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ action);
    
    /**
     * This method, GetEnumerator and GetEnumerator_3 all take no parameters, so only their names
     * tell them apart; they return the enumerator class in this signature, the generic IEnumerator
     * and the non-generic IEnumerator respectively.
     */
    public final native List$$00601$Enumerator_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetEnumerator_2();
    
    public final native List$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetRange(int index, int count);
    
    public final native int IndexOf(ValidationError item);
    
    public final native int IndexOf(ValidationError item, int index);
    
    public final native int IndexOf(ValidationError item, int index, int count);
    
    public final native void Insert(int index, ValidationError item);
    
    public final native void InsertRange(int index, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ collection);
    
    public final native int LastIndexOf(ValidationError item);
    
    public final native int LastIndexOf(ValidationError item, int index);
    
    public final native int LastIndexOf(ValidationError item, int index, int count);
    
    public final native boolean Remove(ValidationError item);
    
    public final native int RemoveAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native void RemoveAt(int index);
    
    public final native void RemoveRange(int index, int count);
    
    public final native void Reverse();
    
    public final native void Reverse(int index, int count);
    
    public final native void Sort();
    
    public final native void Sort(IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ comparer);
    
    public final native void Sort(int index, int count, IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ comparer);
    
    public final native void Sort(Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ comparison);
    
    public final native ValidationError[] ToArray();
    
    public final native void TrimExcess();
    
    public final native boolean TrueForAll(Predicate$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ match);
    
    public final native boolean get_IsReadOnly();
    
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetEnumerator();
    
    public final native IEnumerator GetEnumerator_3();
    
    public final native Object get_Item_2(int index);
    
    public final native void set_Item(int index, Object value);
    
    public final native int Add(Object value);
    
    /**
     * Overload choice ignores the runtime class: an Object variable that holds a ValidationError
     * still binds here and not to Contains(ValidationError). IndexOf, Insert, Remove and set_Item
     * pair up the same way.
     */
    public final native boolean Contains(Object value);
    
    public final native boolean get_IsFixedSize();
    
    public final native int IndexOf(Object value);
    
    public final native void Insert(int index, Object value);
    
    public final native void Remove(Object value);
    
    /**
     * CopyTo(null, 0) does not compile: ValidationError[] and Array are not subtypes of each
     * other, so this overload and CopyTo(ValidationError[], int) are equally specific, and casting
     * the null selects one.
     */
    public final native void CopyTo(Array array, int index);
    
    public final native Object get_SyncRoot();
    
    public final native boolean get_IsSynchronized();
}
