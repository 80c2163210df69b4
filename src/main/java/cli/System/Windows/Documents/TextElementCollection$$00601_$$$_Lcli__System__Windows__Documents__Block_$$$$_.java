/*
 * Provides a list of Block values whose methods are all native, so storage and ordering live
 * outside this class. It offers two parallel sets of members: Block-typed ones for the Block
 * collection interfaces, and Object-typed ones for the non-generic IList and ICollection. Code
 * that holds the object as IList sees only the Object-typed members.
 */
package cli.System.Windows.Documents;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;

public class TextElementCollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_ extends cli.System.Object implements IList, ICollection, IEnumerable, ICollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_
{
    /**
     * In the typed overload Add returns nothing, while Add(Object) returns an int.
     */
    public final native void Add(Block block);

    public final native void Clear();

    public final native boolean Contains(Block block);

    public final native void CopyTo(Block[] array, int arrayOffset);

    public final native int get_Count();

    public final native boolean get_IsReadOnly();

    public final native boolean Remove(Block block);

    /**
     * These place the new block next to an existing one, where Insert(int, Object) places it by
     * index.
     */
    public final native void InsertAfter(Block blockExisting, Block blockNew);

    public final native void InsertBefore(Block blockExisting, Block blockNew);

    public final native void AddRange(IEnumerable collection);

    /**
     * Java cannot overload on return type alone, so the two enumerator getters need different
     * names: this one yields Blocks and GetEnumerator_2 is the non-generic form.
     */
    public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_ GetEnumerator();

    /**
     * Indexed reads are typed as Object, so callers must cast the result to Block.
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
     * This CopyTo takes a cli.System.Array, unlike the Block[] overload above.
     */
    public final native void CopyTo(Array array, int index);

    public final native Object get_SyncRoot();

    public final native boolean get_IsSynchronized();

    public final native IEnumerator GetEnumerator_2();

}
