/*
 * Provides a list of ListItem values whose members are all native, with the same split as the
 * other element collections. ListItem-typed members serve the ListItem collection interfaces, and
 * Object-typed members serve IList and ICollection. The object's type therefore chooses which Add,
 * Remove, Contains and CopyTo a caller can reach.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_ extends cli.System.Object implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_
{
    /**
     * The typed Add returns nothing, while Add(Object) returns an int.
     */
    public final native void Add(ListItem listItem);

    public final native void Clear();

    public final native boolean Contains(ListItem listItem);

    public final native void CopyTo(ListItem[] array, int arrayOffset);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    /**
     * The typed Remove returns a boolean, but Remove(Object) returns void, so only this one tells
     * the caller whether anything was removed.
     */
    public final native boolean Remove(ListItem listItem);

    /**
     * The new item is placed relative to an existing item rather than at an index.
     */
    public final native void InsertAfter(ListItem listItemExisting, ListItem listItemNew);

    public final native void InsertBefore(ListItem listItemExisting, ListItem listItemNew);

    public final native void AddRange(IEnumerable collection);

    /**
     * The typed and non-generic enumerators differ only in return type, so Java needs two names:
     * this one and GetEnumerator_2.
     */
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_ GetEnumerator();

    /**
     * Reads and writes by index use Object, so a cast to ListItem is needed on read.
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
     * Takes a cli.System.Array, distinct from the ListItem[] overload.
     */
    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_2();

}
