/*
 * Gives Java code a list type for ValidationRule elements that matches .NET's Collection<T>,
 * covering the generic, non-generic and read-only list and collection interfaces in one class.
 * Only signatures live here. Both constructors always throw UnsatisfiedLinkError, and the other
 * methods are native, so calls work only when IKVM.NET binds them. Element-typed members serve the
 * generic contracts, while the Object-typed overloads serve the non-generic ones.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Array;
import cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.IList;
import cli.System.Windows.Controls.ValidationRule;

public class Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.Object implements IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_, IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
{
	/**
	 * Every path through this constructor throws, so there is no Java-side initialization to
	 * preserve when changing it.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_()
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Never reads its list argument; the unconditional throw comes first.
	 */
	public Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ list)
	{
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native int get_Count();
	protected final native IList$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_Items();
	public final native ValidationRule get_Item(int index);
	public final native void set_Item(int index, ValidationRule value);
	public final native void Add(ValidationRule item);
	public final native void Clear();
	/**
	 * Copies into a Java ValidationRule[]. The later CopyTo overload instead takes
	 * cli.System.Array, the CLI array type used by the non-generic ICollection, so a Java array
	 * argument resolves here.
	 */
	public final native void CopyTo(ValidationRule[] array, int index);
	public final native boolean Contains(ValidationRule item);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ GetEnumerator();
	public final native int IndexOf(ValidationRule item);
	public final native void Insert(int index, ValidationRule item);
	/**
	 * Returns boolean, matching the generic ICollection contract. The Object overload of Remove
	 * returns void, as the non-generic IList declares it.
	 */
	public final native boolean Remove(ValidationRule item);
	public final native void RemoveAt(int index);
	protected native void ClearItems();
	protected native void InsertItem(int index, ValidationRule item);
	protected native void RemoveItem(int index);
	protected native void SetItem(int index, ValidationRule item);
	public final native boolean get_IsReadOnly();
	public final native IEnumerator GetEnumerator_2();
	/**
	 * Named with a suffix because get_Item(int) returning ValidationRule already uses this
	 * parameter list, and Java forbids two methods that differ only in return type.
	 */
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
