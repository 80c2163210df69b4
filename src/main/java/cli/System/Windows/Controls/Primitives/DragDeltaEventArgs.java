/*
 * Declares routed event arguments holding a horizontal and a vertical change. The constructor
 * takes both values but always throws UnsatisfiedLinkError, and every getter is native.
 */
package cli.System.Windows.Controls.Primitives;

public class DragDeltaEventArgs extends cli.System.Windows.RoutedEventArgs
{
    public DragDeltaEventArgs(double horizontalChange, double verticalChange)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public final native double get_HorizontalChange();
    
    public final native double get_VerticalChange();
    
    /**
     * Calls the given handler on the target, so the event reaches it with typed arguments.
     */
    protected native void InvokeEventHandler(cli.System.Delegate genericHandler, Object genericTarget);
}
