/*
 * Native accessors for fragment, navigator and a writable Handled flag, passed to
 * fragment-navigation handlers.
 */
package cli.System.Windows.Navigation;

import cli.System.EventArgs;

public class FragmentNavigationEventArgs extends EventArgs {
	public final native String get_Fragment();
	public final native boolean get_Handled();
	public final native void set_Handled(boolean value);
	public final native Object get_Navigator();
}
