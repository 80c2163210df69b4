/*
 * Declares read-only event data that gives the old and new VisualState and two FrameworkElement
 * references, all through native getters.
 */
package cli.System.Windows;

import cli.System.EventArgs;

public final class VisualStateChangedEventArgs extends EventArgs 
{

	// Properties
	public final native VisualState get_OldState();

	public final native VisualState get_NewState();

	public final native FrameworkElement get_Control();

	public final native FrameworkElement get_StateGroupsRoot();


}
