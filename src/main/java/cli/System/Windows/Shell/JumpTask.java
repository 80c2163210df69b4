/*
 * JumpItem subclass that describes a launchable task through seven native get_/set_ pairs: six
 * strings for title, description, application path, arguments, working directory and icon resource
 * path, and one int icon index. The no-argument constructor throws UnsatisfiedLinkError
 * unconditionally, so instances are not built from this Java code.
 */
package cli.System.Windows.Shell;

public class JumpTask extends cli.System.Windows.Shell.JumpItem
{
	public JumpTask()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    public final native String get_Title();

    public final native void set_Title(String value);

    public final native String get_Description();

    public final native void set_Description(String value);

    public final native String get_ApplicationPath();

    public final native void set_ApplicationPath(String value);

    public final native String get_Arguments();

    public final native void set_Arguments(String value);

    public final native String get_WorkingDirectory();

    public final native void set_WorkingDirectory(String value);

    public final native String get_IconResourcePath();

    public final native void set_IconResourcePath(String value);

    /**
     * This is the only property that is not a string; it is an int that goes with the icon
     * resource path above.
     */
    public final native int get_IconResourceIndex();

    public final native void set_IconResourceIndex(int value);
}
