/*
 * Declares routed event arguments holding a horizontal change, a vertical change and a canceled
 * flag. The constructor takes those three values but always throws UnsatisfiedLinkError, and every
 * getter is native.
 */
package cli.System.Windows.Controls.Primitives;

public class DragCompletedEventArgs extends cli.System.Windows.RoutedEventArgs
{
    public DragCompletedEventArgs(double horizontalChange, double verticalChange, boolean canceled)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native double get_HorizontalChange();
    
    public final native double get_VerticalChange();
    
    public final native boolean get_Canceled();
    
    /**
     * Calls the given handler on the target, so the event reaches it with typed arguments.
     */
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
