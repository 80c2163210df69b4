/*
 * Holds event data for the tooltip opening and closing events; InvokeEventHandler dispatches the
 * event to a handler.
 */
package cli.System.Windows.Controls;

public final class ToolTipEventArgs extends cli.System.Windows.RoutedEventArgs
{
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler,Object genericTarget);
}
