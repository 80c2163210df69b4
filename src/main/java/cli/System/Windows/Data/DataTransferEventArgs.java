/*
 * Routed event data naming the target object and dependency property involved in a value transfer;
 * InvokeEventHandler calls a handler with these arguments.
 */
package cli.System.Windows.Data;

import cli.System.Windows.RoutedEventArgs;

public class DataTransferEventArgs extends RoutedEventArgs
{
	public final native cli.System.Windows.DependencyObject get_TargetObject();
	public final native cli.System.Windows.DependencyProperty get_Property();
	protected native void InvokeEventHandler(cli.System.Delegate genericHandler, java.lang.Object genericTarget);
}
