/*
 * Describes a failed navigation: URI, extra data, navigator, request, response and the raised
 * Throwable. It also has a Handled flag that a handler can set.
 */
package cli.System.Windows.Navigation;

import cli.System.EventArgs;
import cli.System.Net.WebRequest;
import cli.System.Net.WebResponse;
import cli.System.Uri;

public class NavigationFailedEventArgs extends EventArgs
{
	public final native Uri get_Uri();
	public final native Object get_ExtraData();
	public final native Object get_Navigator();
	public final native WebRequest get_WebRequest();
	public final native WebResponse get_WebResponse();
	public final native Throwable get_Exception();
	public final native boolean get_Handled();
	public final native void set_Handled(boolean value);
}
