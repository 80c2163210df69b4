/*
 * Exposes to Java a list of ResourceDictionary values shaped like the .NET Collection<T>, with
 * every operation declared native so the work runs inside the .NET runtime under IKVM.NET. The
 * typed members serve the generic list interfaces, and the Object-typed members serve the
 * nongeneric IList and ICollection, so one instance can be passed to either kind of caller. Both
 * constructors throw UnsatisfiedLinkError, so on an ordinary JVM no instance can be created and
 * the type is useful only for compiling against.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.ResourceDictionary;

public class Collection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_
	extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_()
	{
		// The condition is constant, so the throw runs on every call, and the message names
		// IKVM.NET as the only runtime where this type works.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_(IList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ list)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Accessors follow the .NET get_/set_ naming, so get_Count stands for the Count property and
	 * get_Item/set_Item stand for the indexer.
	 */
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ get_Items();
	public final native ResourceDictionary get_Item(int index);
	public final native void set_Item(int index, ResourceDictionary value);
	public final native void Add(ResourceDictionary item);
	public final native void Clear();
	public final native void CopyTo(ResourceDictionary[] array, int index);
	public final native boolean Contains(ResourceDictionary item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ GetEnumerator();
	public final native int IndexOf(ResourceDictionary item);
	public final native void Insert(int index, ResourceDictionary item);
	public final native boolean Remove(ResourceDictionary item);
	public final native void RemoveAt(int index);
	/**
	 * Unlike the final public mutators, these four protected methods can be overridden. In .NET's
	 * Collection<T>, Add, Insert, Remove, RemoveAt, Clear and the indexer setter go through them,
	 * so a subclass that overrides them sees every change.
	 */
	protected native void ClearItems();
	protected native void InsertItem(int index, ResourceDictionary item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, ResourceDictionary item);
	public final native boolean get_IsReadOnly();
	/**
	 * The _2 suffix is needed because Java cannot overload on return type alone: GetEnumerator()
	 * and get_Item(int) already use these parameter lists for the typed forms.
	 */
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
