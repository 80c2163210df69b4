/*
 * JumpItem subclass with one native string property, a path, set and read through get_Path and
 * set_Path. Its constructor throws UnsatisfiedLinkError unconditionally.
 */
package cli.System.Windows.Shell;

public class JumpPath extends cli.System.Windows.Shell.JumpItem
{
	public JumpPath()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native String get_Path();

    public final native void set_Path(String value);
}
