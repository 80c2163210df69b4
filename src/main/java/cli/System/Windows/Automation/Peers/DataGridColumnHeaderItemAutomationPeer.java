/*
 * Item peer for a column header, made from a data item, a DataGridColumn and the column headers
 * presenter peer, adding invoke, scroll-into-view, transform and virtualized-item members, all
 * native. The constructor passes typed nulls to the item peer constructor and always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.IScrollItemProvider;
import cli.System.Windows.Automation.Provider.ITransformProvider;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;
import cli.System.Windows.Controls.DataGridColumn;

public class DataGridColumnHeaderItemAutomationPeer extends ItemAutomationPeer implements IInvokeProvider, IScrollItemProvider, ITransformProvider, IVirtualizedItemProvider
{
    public DataGridColumnHeaderItemAutomationPeer(Object item, DataGridColumn column, DataGridColumnHeadersPresenterAutomationPeer columnHeadersAP)
    {
        super((Object) null, (ItemsControlAutomationPeer) null);
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected native AutomationControlType GetAutomationControlTypeCore();
    protected native String GetClassNameCore();
    public native Object GetPattern(PatternInterface patternInterface);
    protected native boolean IsContentElementCore();
    public final native void Invoke();
    public final native void ScrollIntoView();
    /**
     * Move, Resize and Rotate take coordinates, a size and an angle in degrees as doubles, and
     * get_CanMove, get_CanResize and get_CanRotate report which of the three the header allows.
     */
    public final native void Move(double x, double y);
    public final native void Resize(double width, double height);
    public final native void Rotate(double degrees);
    public final native boolean get_CanMove();
    public final native boolean get_CanResize();
    public final native boolean get_CanRotate();
}
