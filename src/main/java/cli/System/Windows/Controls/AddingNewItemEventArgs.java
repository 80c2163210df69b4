/*
 * Declares event arguments carrying one Object through native get_NewItem/set_NewItem; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class AddingNewItemEventArgs extends cli.System.EventArgs
{

	public AddingNewItemEventArgs()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native final Object get_NewItem();

	public native final void set_NewItem(Object value);

}
