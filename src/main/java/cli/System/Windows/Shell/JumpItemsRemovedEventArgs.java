/*
 * Event argument type that carries a list of removed items, read back through one native getter.
 * Both constructors throw UnsatisfiedLinkError unconditionally, so instances are not built from
 * this Java code.
 */
package cli.System.Windows.Shell;

public final class JumpItemsRemovedEventArgs extends cli.System.EventArgs
{
	public JumpItemsRemovedEventArgs()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The argument is never read, because the throw runs first.
	 */
	public JumpItemsRemovedEventArgs(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ removedItems)
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ get_RemovedItems();
}
