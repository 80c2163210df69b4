/*
 * Carries the arguments for the Navigating event. It extends CancelEventArgs, so a handler can
 * cancel the pending navigation through the inherited Cancel property. Alongside the read-only
 * URI, content, target state, mode, request, extra data, initiator flag and navigator,
 * set_ContentStateToSave is the only setter: it lets a handler supply a CustomContentState.
 */
package cli.System.Windows.Navigation;

import cli.System.ComponentModel.CancelEventArgs;
import cli.System.Net.WebRequest;
import cli.System.Uri;

public class NavigatingCancelEventArgs extends CancelEventArgs
{
	public final native Uri get_Uri();
	public final native Object get_Content();
	public final native CustomContentState get_TargetContentState();
	public final native void set_ContentStateToSave(CustomContentState value);
	public final native CustomContentState get_ContentStateToSave();
	public final native Object get_ExtraData();
	public final native NavigationMode get_NavigationMode();
	public final native WebRequest get_WebRequest();
	public final native boolean get_IsNavigationInitiator();
	public final native Object get_Navigator();
}
