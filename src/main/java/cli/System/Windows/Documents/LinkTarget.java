package cli.System.Windows.Documents;

/**
   Describes a named link target.
*/
public final class LinkTarget extends cli.System.Object
{
    /**
     * Always throws UnsatisfiedLinkError, so get_Name and set_Name can only be used on an instance
     * the runtime supplies.
     */
    public LinkTarget()
    {
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    /** Gets the link name for this link target */
    public final native String get_Name();

    /** Sets the link name for this link target */
    public final native void set_Name(String value);
}
