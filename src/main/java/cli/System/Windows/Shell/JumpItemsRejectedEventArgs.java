/*
 * Event argument type that carries a list of rejected items and a list of rejection reasons, which
 * are read back through two native getters. Both constructors throw UnsatisfiedLinkError
 * unconditionally, so calling them from this Java code never yields an instance.
 */
package cli.System.Windows.Shell;

public final class JumpItemsRejectedEventArgs extends cli.System.EventArgs
{
	public JumpItemsRejectedEventArgs()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The throw comes before either argument is touched, so neither list is stored or checked for
	 * null here.
	 */
	public JumpItemsRejectedEventArgs(cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ rejectedItems, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_ rejectionReasons)
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Native with no Java body; this getter and get_RejectionReasons are the only read access to
     * the argument's contents.
     */
    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ get_RejectedItems();

    public final native cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_ get_RejectionReasons();
}
