/*
 * Routed event arguments giving the previous and new Size and two flags for whether the width and
 * the height changed, all through native getters.
 */
package cli.System.Windows;

import cli.System.Delegate;

public class SizeChangedEventArgs extends RoutedEventArgs
{

	public final native Size get_PreviousSize();

	public final native Size get_NewSize();

	public final native boolean get_WidthChanged();

	public final native boolean get_HeightChanged();

	protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
