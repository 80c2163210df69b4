/*
 * Makes a .NET Collection<T> of XmlElement usable from Java, with native members that the .NET
 * runtime carries out under IKVM.NET. The typed members implement the generic list interfaces, and
 * the Object-typed members implement the nongeneric IList and ICollection. Both constructors throw
 * UnsatisfiedLinkError, so the type cannot be instantiated on an ordinary JVM.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Xml.XmlElement;

public class Collection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_
	extends cli.System.Object
	implements IList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_
{
	public Collection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_()
	{
		// The constant condition makes this throw unconditional.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Collection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_(IList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ list)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	/**
	 * This protected getter gives subclasses the underlying list that the collection works over.
	 */
	protected final native IList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ get_Items();
	public final native XmlElement get_Item(int index);
	public final native void set_Item(int index, XmlElement value);
	public final native void Add(XmlElement item);
	public final native void Clear();
	public final native void CopyTo(XmlElement[] array, int index);
	public final native boolean Contains(XmlElement item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ GetEnumerator();
	public final native int IndexOf(XmlElement item);
	public final native void Insert(int index, XmlElement item);
	/**
	 * The typed Remove returns whether an item was removed, while the Object overload returns
	 * nothing, matching the generic ICollection and the nongeneric IList respectively.
	 */
	public final native boolean Remove(XmlElement item);
	public final native void RemoveAt(int index);
	protected native void ClearItems();
	/**
	 * These are overridable because, unlike the final public mutators, they are not final. .NET's
	 * Collection<T> routes every insert, removal, replacement and clear through them.
	 */
	protected native void InsertItem(int index, XmlElement item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, XmlElement item);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator GetEnumerator_2();
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	public final native int Add(Object item);
	public final native boolean Contains(Object item);
	/**
	 * IsFixedSize, IsReadOnly, SyncRoot and IsSynchronized are properties of the nongeneric IList
	 * and ICollection, exposed through get_ accessors.
	 */
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object item);
	public final native void Insert(int index, Object item);
	public final native void Remove(Object item);
	public final native void CopyTo(Array array, int index);
	public final native Object get_SyncRoot();
	public final native boolean get_IsSynchronized();
}
