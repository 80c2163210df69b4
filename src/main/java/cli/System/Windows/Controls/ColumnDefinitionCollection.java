/*
 * Declares a list of ColumnDefinition objects. It implements the generic IList, ICollection and
 * IEnumerable of ColumnDefinition as well as the non-generic IList, ICollection and IEnumerable.
 * Every member is native, and the class declares no constructor of its own.
 */
package cli.System.Windows.Controls;

public final class ColumnDefinitionCollection extends cli.System.Object implements cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_, cli.System.Collections.IEnumerable, cli.System.Collections.IList, cli.System.Collections.ICollection
{
	/**
	 * This CopyTo writes into a typed ColumnDefinition array; the CopyTo at the end of the class
	 * takes a cli.System.Array for the non-generic ICollection.
	 */
	public final native void CopyTo(cli.System.Windows.Controls.ColumnDefinition[] array, int arrayIndex);
	public final native void Add(cli.System.Windows.Controls.ColumnDefinition item);
	public final native void Clear();
	public final native boolean Contains(cli.System.Windows.Controls.ColumnDefinition item);
	public final native int IndexOf(cli.System.Windows.Controls.ColumnDefinition item);
	public final native void Insert(int index, cli.System.Windows.Controls.ColumnDefinition item);
	public final native boolean Remove(cli.System.Windows.Controls.ColumnDefinition item);
	public final native void RemoveAt(int index);
	public final native void RemoveRange(int index, int count);
	public final native int get_Count();
	public final native boolean get_IsReadOnly();
	public final native boolean get_IsSynchronized();
	public final native Object get_SyncRoot();
	public final native cli.System.Windows.Controls.ColumnDefinition get_Item(int index);
	public final native void set_Item(int index, cli.System.Windows.Controls.ColumnDefinition value);
	public final native cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_ GetEnumerator();
	/**
	 * GetEnumerator_2 returns the non-generic IEnumerator. The _2 suffix keeps it apart from the
	 * generic GetEnumerator, since Java cannot overload two no-argument methods that differ only
	 * in return type.
	 */
	public final native cli.System.Collections.IEnumerator GetEnumerator_2();
	/**
	 * get_Item_2 is renamed for the same reason. set_Item needs no rename because its
	 * ColumnDefinition and Object overloads differ in parameter type.
	 */
	public final native Object get_Item_2(int index);
	public final native void set_Item(int index, Object value);
	/**
	 * The Object overloads of Add, Contains, IndexOf, Insert and Remove serve the non-generic
	 * IList. Add(Object) returns an int where Add(ColumnDefinition) returns void, and
	 * Remove(Object) returns void where the typed Remove returns a boolean.
	 */
	public final native int Add(Object value);
	public final native boolean Contains(Object value);
	public final native boolean get_IsFixedSize();
	public final native int IndexOf(Object value);
	public final native void Insert(int index, Object value);
	public final native void Remove(Object value);
	public final native void CopyTo(cli.System.Array array, int index);
}
