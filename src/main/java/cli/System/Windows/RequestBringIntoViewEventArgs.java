/*
 * Routed event arguments exposing a target object and a rectangle through native getters; handler
 * dispatch is native too.
 */
package cli.System.Windows;

import cli.System.Delegate;

public class RequestBringIntoViewEventArgs extends RoutedEventArgs
{

	public final native DependencyObject get_TargetObject();

	public final native Rect get_TargetRect();

	protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
