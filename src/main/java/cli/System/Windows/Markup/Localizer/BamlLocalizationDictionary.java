/*
 * Maps BamlLocalizableResourceKey keys to BamlLocalizableResource values and implements the
 * non-generic IDictionary, ICollection and IEnumerable contracts. Each operation comes in two
 * forms: a typed one for keys and resources, and an Object one for the interfaces. Enumerators
 * come from GetEnumerator, GetEnumerator_2 and GetEnumerator_3.
 */
package cli.System.Windows.Markup.Localizer;

public final class BamlLocalizationDictionary extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable
{
    /**
     * Always throws UnsatisfiedLinkError after super(), so no dictionary can be built through this
     * constructor.
     */
    public BamlLocalizationDictionary()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    /**
     * Returns a key apart from the Keys collection, named as the key of the root element.
     */
    public final native BamlLocalizableResourceKey get_RootElementKey();
    public final native cli.System.Collections.ICollection get_Keys();
    public final native cli.System.Collections.ICollection get_Values();
    /**
     * The typed indexer, Add, Remove and Contains take keys and resources directly; the Object
     * versions further down take any object.
     */
    public final native BamlLocalizableResource get_Item(BamlLocalizableResourceKey key);
    public final native void set_Item(BamlLocalizableResourceKey key, BamlLocalizableResource value);
    public final native void Add(BamlLocalizableResourceKey key, BamlLocalizableResource value);
    public final native void Clear();
    public final native void Remove(BamlLocalizableResourceKey key);
    public final native boolean Contains(BamlLocalizableResourceKey key);
    /**
     * The three enumerator methods carry suffixes because Java cannot overload on return type
     * alone; this one returns the typed BamlLocalizationDictionaryEnumerator.
     */
    public final native BamlLocalizationDictionaryEnumerator GetEnumerator();
    public final native int get_Count();
    /**
     * Takes a DictionaryEntry array and a start index; the Array overload further down serves
     * ICollection.
     */
    public final native void CopyTo(cli.System.Collections.DictionaryEntry[] array, int index);
    /**
     * Object forms of the indexer, Contains, Add and Remove, which satisfy IDictionary.
     */
    public final native Object get_Item(Object key);
    public final native void set_Item(Object key, Object value);
    public final native boolean Contains(Object key);
    public final native void Add(Object key, Object value);
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_2();
    public final native void Remove(Object key);
    public final native void CopyTo(cli.System.Array array, int index);
    public final native Object get_SyncRoot();
    public final native boolean get_IsSynchronized();
    public final native cli.System.Collections.IEnumerator GetEnumerator_3();
}
