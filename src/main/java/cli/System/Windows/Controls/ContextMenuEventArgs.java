/*
 * Holds the cursor position for a context-menu routed event, read through two native getters, and
 * hands itself to a handler delegate natively.
 */
package cli.System.Windows.Controls;

import cli.System.Delegate;
import cli.System.Windows.RoutedEventArgs;

public final class ContextMenuEventArgs extends RoutedEventArgs
{
    public final native double get_CursorLeft();
    public final native double get_CursorTop();
    protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
