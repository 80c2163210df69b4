/*
 * Provides a list of Inline values whose methods are all native, so storage and ordering are
 * handled outside this class. Typed members such as Add(Inline) and Remove(Inline) serve the
 * Inline collection interfaces, and Object-typed members serve IList and ICollection. Callers pick
 * a set by the interface they hold.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_ extends cli.System.Object implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_
{
    /**
     * Add(Inline) returns nothing, while the IList form Add(Object) returns an int.
     */
    public final native void Add(Inline inline);

    public final native void Clear();

    public final native boolean Contains(Inline inline);

    public final native void CopyTo(Inline[] array, int arrayOffset);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * Remove(Inline) returns a boolean, but Remove(Object) returns void.
     */
    public final native boolean Remove(Inline inline);

    /**
     * These position the new inline relative to an existing one, where Insert works by index.
     */
    public final native void InsertAfter(Inline inlineExisting, Inline inlineNew);

    public final native void InsertBefore(Inline inlineExisting, Inline inlineNew);

    public final native void AddRange(IEnumerable collection);

    /**
     * Both enumerator getters take no arguments, so Java requires distinct names: this one yields
     * Inline values and GetEnumerator_2 is the non-generic form.
     */
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_ GetEnumerator();

    /**
     * get_Item returns Object, so callers must cast the result to Inline.
     */
    public final native Object get_Item(int index);

    public final native void set_Item(int index, Object value);

    public final native int Add(Object value);

    public final native boolean Contains(Object value);

    public final native boolean get_IsFixedSize();

    public final native int IndexOf(Object value);

    public final native void Insert(int index, Object value);

    public final native void Remove(Object value);

    public final native void RemoveAt(int index);

    /**
     * Takes a cli.System.Array, unlike the Inline[] overload above.
     */
    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_2();

}
