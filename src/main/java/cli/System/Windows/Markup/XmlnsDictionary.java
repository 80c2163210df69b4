/*
 * Maps XML namespace prefixes to namespace strings, both as a non-generic IDictionary and as a
 * IXamlNamespaceResolver. Lookups run both ways, with LookupNamespace and GetNamespace going from
 * prefix to namespace and LookupPrefix going back. PushScope and PopScope should be called in
 * matched pairs for nested scopes, and Seal together with get_Sealed marks and reports a sealed
 * state.
 */
package cli.System.Windows.Markup;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_;

public class XmlnsDictionary extends cli.System.Object implements cli.System.Collections.IDictionary, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Xaml.IXamlNamespaceResolver
{
    /**
     * Both constructors throw UnsatisfiedLinkError right after super(), including the one that
     * takes a source dictionary.
     */
    public XmlnsDictionary()
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public XmlnsDictionary(XmlnsDictionary source)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * The Object overload serves IDictionary, and the String overload takes a prefix and a
     * namespace directly.
     */
    public final native void Add(Object key, Object value);
    public final native void Add(String prefix, String nameSpace);
    public final native void Clear();
    public final native boolean Contains(Object key);
    /**
     * Both Remove overloads take a key, with the String form for prefixes.
     */
    public final native void Remove(String key);
    public final native void Remove(Object key);
    public final native void CopyTo(cli.System.Collections.DictionaryEntry[] array, int index);
    public final native void CopyTo(cli.System.Array array, int index);
    /**
     * GetNamespace and LookupNamespace both take a prefix and return a string; GetNamespace is the
     * one IXamlNamespaceResolver requires.
     */
    public final native String GetNamespace(String xmlNamespacePrefix);
    /**
     * Returns the declared prefixes as an enumerable of System.Xaml NamespaceDeclaration values.
     */
    public final native IEnumerable$$00601_$$$_Lcli__System__Xaml__NamespaceDeclaration_$$$$_ GetNamespacePrefixes();
    /**
     * Protected, so only subclasses can get the IDictionaryEnumerator here; outside code uses
     * GetEnumerator_2.
     */
    protected final native cli.System.Collections.IDictionaryEnumerator GetDictionaryEnumerator();
    public final native cli.System.Collections.IEnumerator GetEnumerator();
    /**
     * Check get_Sealed before editing a dictionary that another part of the program may have
     * sealed.
     */
    public final native void Seal();
    public final native String LookupNamespace(String xmlNamespacePrefix);
    public final native String LookupPrefix(String nameSpace);
    /**
     * Takes no prefix, so it reports the namespace of the default, unprefixed scope.
     */
    public final native String DefaultNamespace();
    /**
     * Each PushScope needs a later PopScope.
     */
    public final native void PushScope();
    public final native void PopScope();
    public final native boolean get_IsFixedSize();
    public final native boolean get_IsReadOnly();
    /**
     * The String indexer maps a prefix to its namespace, while the Object indexer below serves
     * IDictionary.
     */
    public final native String get_Item(String prefix);
    public final native void set_Item(String prefix, String value);
    public final native Object get_Item(Object key);
    public final native void set_Item(Object key, Object value);
    public final native cli.System.Collections.ICollection get_Keys();
    public final native cli.System.Collections.ICollection get_Values();
    public final native int get_Count();
    public final native boolean get_IsSynchronized();
    public final native Object get_SyncRoot();
    public final native boolean get_Sealed();
    /**
     * Named with a suffix because Java cannot overload GetEnumerator on return type alone; this
     * one returns IDictionaryEnumerator.
     */
    public final native cli.System.Collections.IDictionaryEnumerator GetEnumerator_2();
}
