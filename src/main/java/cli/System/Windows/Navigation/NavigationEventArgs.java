/*
 * Provides read-only native accessors for URI, content, extra data, web response, navigator and
 * initiator flag. This one type serves the Navigated, LoadCompleted and NavigationStopped
 * delegates.
 */
package cli.System.Windows.Navigation;

import cli.System.EventArgs;
import cli.System.Net.WebResponse;
import cli.System.Uri;

public class NavigationEventArgs extends EventArgs
{
	public final native Uri get_Uri();
	public final native Object get_Content();
	public final native boolean get_IsNavigationInitiator();
	public final native Object get_ExtraData();
	public final native WebResponse get_WebResponse();
	public final native Object get_Navigator();
}
