/*
 * Wraps a list of AutomationPeer values in a read-only view that answers both the generic and the
 * non-generic collection interfaces through final native members. Index reads, searches, copies
 * and enumeration all go to the same list, while edit members throw NotSupportedException under
 * .NET. Construction throws UnsatisfiedLinkError on a standard JVM, so every member here is
 * unreachable there.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Windows.Automation.Peers.AutomationPeer;

/**
 * Read-only list of AutomationPeer. Every member except the constructor is final and native.
 */
public class ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
/**
 * Always throws after the superclass constructor, so the AutomationPeer list passed in is never
 * stored on a standard JVM.
 */
public ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ list) { super(); if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
public final native int get_Count();
/**
 * Requires 0 <= index < get_Count(). For 2 items, only 0 and 1 are valid.
 */
public final native AutomationPeer get_Item(int index);
public final native boolean Contains(AutomationPeer item);
/**
 * The array needs get_Count() free slots from arrayIndex on. For 2 items in length 3, arrayIndex
 * is 0 or 1.
 */
public final native void CopyTo(AutomationPeer[] array, int arrayIndex);
/**
 * Typed enumerator; the untyped one is GetEnumerator_2, because Java cannot overload on return
 * type alone.
 */
public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator();
public final native int IndexOf(AutomationPeer item);
/**
 * Gives subclasses the list passed to the constructor, typed as the generic IList.
 */
protected final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ get_Items();
public final native void set_Item(int index, AutomationPeer item);
public final native void Insert(int index, AutomationPeer item);
public final native void RemoveAt(int index);
public final native boolean get_IsReadOnly();
public final native void Add(AutomationPeer item);
public final native void Clear();
public final native boolean Remove(AutomationPeer item);
public final native cli.System.Collections.IEnumerator GetEnumerator_2();
public final native Object get_Item_2(int index);
/**
 * Differs from the typed set_Item by parameter type only, so Java overloading allows both names to
 * match; like every edit member it throws NotSupportedException.
 */
public final native void set_Item(int index, Object value);
public final native int Add(Object value);
public final native boolean Contains(Object value);
public final native boolean get_IsFixedSize();
public final native int IndexOf(Object value);
public final native void Insert(int index, Object value);
public final native void Remove(Object value);
/**
 * Non-generic copy into a .NET Array; the destination needs get_Count() slots from index on, for
 * example 3 items need indexes 0 to 2 free when index is 0.
 */
public final native void CopyTo(cli.System.Array array, int index);
/**
 * Lock object for the non-generic ICollection; get_IsSynchronized below returns false, so callers
 * must lock on it themselves.
 */
public final native Object get_SyncRoot();
public final native boolean get_IsSynchronized();
}
