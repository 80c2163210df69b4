/*
 * Holds a list of JumpItem entries plus two category-visibility flags, all reached through native
 * methods. Static helpers attach a list to an Application or read it back, and others add single
 * entries to the recent category. Instance changes are bracketed by BeginInit and EndInit from
 * ISupportInitialize, and Apply is a separate native call. Rejected and removed items are reported
 * through two events, each with an add_ and remove_ subscription method. Both constructors throw
 * UnsatisfiedLinkError, so instances come from native code such as GetJumpList.
 */
package cli.System.Windows.Shell;

public final class JumpList extends cli.System.Object implements cli.System.ComponentModel.ISupportInitialize
{
	public JumpList()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The items sequence and both flags are ignored here because the throw comes first.
	 */
	public JumpList(cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ items, boolean showFrequentCategory, boolean showRecentCategory)
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    /**
     * Three overloads take a plain name string, a JumpPath or a JumpTask; which one runs is picked
     * at compile time from the argument's static type.
     */
    public static native void AddToRecentCategory(String itemName);

    public static native void AddToRecentCategory(JumpPath path);

    public static native void AddToRecentCategory(JumpTask task);

    /**
     * The list is set per Application, and GetJumpList reads back the value for the same
     * Application.
     */
    public static native void SetJumpList(cli.System.Windows.Application application, JumpList jumpList);

    public static native JumpList GetJumpList(cli.System.Windows.Application application);

    public final native boolean get_ShowFrequentCategory();

    public final native void set_ShowFrequentCategory(boolean value);

    public final native boolean get_ShowRecentCategory();

    public final native void set_ShowRecentCategory(boolean value);

    /**
     * Entries are reached through the returned list object; there is no setter for the list
     * itself.
     */
    public final native cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ get_JumpItems();

    /**
     * ISupportInitialize contract: BeginInit opens a batch of property changes and EndInit closes
     * it, so they are called in that order and in pairs.
     */
    public final native void BeginInit();

    public final native void EndInit();

    /**
     * Native with no arguments and no return value; its only inputs are the list's current state.
     */
    public final native void Apply();

    /**
     * Event subscription follows the .NET add_/remove_ pattern: to unsubscribe, pass remove_ the
     * same handler instance that was given to add_.
     */
    public final native void add_JumpItemsRejected(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Shell__JumpItemsRejectedEventArgs_$$$$_ value);

    public final native void remove_JumpItemsRejected(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Shell__JumpItemsRejectedEventArgs_$$$$_ value);

    /**
     * Same add_/remove_ pairing as the rejection event, but the handler type takes
     * JumpItemsRemovedEventArgs.
     */
    public final native void add_JumpItemsRemovedByUser(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Shell__JumpItemsRemovedEventArgs_$$$$_ value);

    public final native void remove_JumpItemsRemovedByUser(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Shell__JumpItemsRemovedEventArgs_$$$$_ value);
}
