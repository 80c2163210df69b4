/*
 * Declares a final, non-generic ICollection of Window objects. It offers indexed reads, an
 * enumerator, a count and two CopyTo forms, and has no member that adds or removes items. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows;

import cli.System.Array;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

public final class WindowCollection extends cli.System.Object implements ICollection, IEnumerable 
{

	public WindowCollection()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// Properties
	public final native Window get_Item(int index);

	// Methods
	public final native IEnumerator GetEnumerator();

	public final native void CopyTo(Window[] array, int index);

	public final native int get_Count();

	public final native boolean get_IsSynchronized();

	public final native Object get_SyncRoot();

	/**
	 * The untyped Array overload required by ICollection, alongside the Window[] form above.
	 */
	public final native void CopyTo(Array array, int index);


}
