/*
 * Keyed store that also acts as a name scope, a URI context and an object with an initialization
 * phase. Every method is native, and the only constructor always throws UnsatisfiedLinkError, so
 * no instance can be built on a plain JVM. Reads go through get_Item, Contains, get_Keys and
 * get_Values, and changes go through Add, set_Item, Remove and Clear. Merged dictionaries, a
 * source Uri and deferrable content hang off separate accessors.
 */
package cli.System.Windows;

import cli.System.Array;
import cli.System.Collections.DictionaryEntry;
import cli.System.Collections.ICollection;
import cli.System.Collections.IDictionary;
import cli.System.Collections.IDictionaryEnumerator;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;
import cli.System.Windows.Markup.INameScope;
import cli.System.Windows.Markup.IUriContext;

public class ResourceDictionary extends cli.System.Object implements IDictionary, ICollection, IEnumerable, ISupportInitialize, IUriContext, INameScope
{

	public ResourceDictionary()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Typed copy into a DictionaryEntry array starting at arrayIndex; the untyped overload taking
	 * Array sits further down.
	 */
	public final native void CopyTo(DictionaryEntry[] array, int arrayIndex);

	public final native Collection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ get_MergedDictionaries();

	public final native Uri get_Source();

	public final native void set_Source(Uri value);

	/**
	 * RegisterName, UnregisterName and FindName are the three INameScope methods, each keyed by a
	 * String name.
	 */
	public final native void RegisterName(String name, Object scopedElement);

	public final native void UnregisterName(String name);

	public final native Object FindName(String name);

	public final native boolean get_IsFixedSize();

	public final native boolean get_IsReadOnly();

	public final native Object get_Item(Object key);

	public final native void set_Item(Object key, Object value);

	public final native DeferrableContent get_DeferrableContent();

	public final native void set_DeferrableContent(DeferrableContent value);

	public final native ICollection get_Keys();

	public final native ICollection get_Values();

	public final native void Add(Object key, Object value);

	public final native void Clear();

	public final native boolean Contains(Object key);

	public final native IDictionaryEnumerator GetEnumerator();

	public final native void Remove(Object key);

	public final native int get_Count();

	/**
	 * BeginInit and EndInit come from ISupportInitialize and are meant to be called as a pair
	 * around setup.
	 */
	public final native void BeginInit();

	public final native void EndInit();

	/**
	 * value and canCache are arrays rather than plain parameters, so the callee can write results
	 * into their elements for the caller to read back after the call.
	 */
	protected final native void OnGettingValue(Object key, Object[] value, boolean[] canCache);

	public final native void CopyTo(Array array, int index);

	public final native Object get_SyncRoot();

	public final native boolean get_IsSynchronized();

	/**
	 * Takes a suffixed name because it returns a plain IEnumerator, while GetEnumerator returns
	 * IDictionaryEnumerator with the same empty parameter list, and Java cannot overload on return
	 * type alone.
	 */
	public final native IEnumerator GetEnumerator_2();

	public final native Uri get_BaseUri();

	public final native void set_BaseUri(Uri value);
}
