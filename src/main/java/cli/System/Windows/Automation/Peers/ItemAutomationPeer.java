/*
 * Declares the abstract base for peers that represent one data item inside an items control,
 * implementing the virtualized-item provider interface. It overrides a long run of AutomationPeer
 * queries (bounds, offscreen state, focus, enabled and password flags, names, keys and clickable
 * point) as native methods. It exposes the item and its owning ItemsControlAutomationPeer through
 * final accessors.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Automation.Provider.IVirtualizedItemProvider;
import cli.System.Windows.Point;
import cli.System.Windows.Rect;

public abstract class ItemAutomationPeer extends AutomationPeer
    implements IVirtualizedItemProvider
{

    protected ItemAutomationPeer(Object item, ItemsControlAutomationPeer itemsControlAutomationPeer)
    {
        // Since super() compiles, AutomationPeer offers an accessible no-argument constructor; the
        // item and items-control arguments are never stored before the throw.
        super();
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object GetPattern(PatternInterface patternInterface);

    protected native String GetItemTypeCore();

    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();

    protected native Rect GetBoundingRectangleCore();

    protected native boolean IsOffscreenCore();

    protected native AutomationOrientation GetOrientationCore();

    protected native String GetItemStatusCore();

    protected native boolean IsRequiredForFormCore();

    protected native boolean IsKeyboardFocusableCore();

    protected native boolean HasKeyboardFocusCore();

    protected native boolean IsEnabledCore();

    protected native boolean IsPasswordCore();

    protected native String GetAutomationIdCore();

    protected native String GetNameCore();

    protected native boolean IsContentElementCore();

    protected native boolean IsControlElementCore();

    protected native AutomationPeer GetLabeledByCore();

    protected native String GetHelpTextCore();

    protected native String GetAcceleratorKeyCore();

    protected native String GetAccessKeyCore();

    protected native Point GetClickablePointCore();

    protected native void SetFocusCore();

    /**
     * Returns the data item as a plain Object, matching the untyped item parameter of the
     * constructor.
     */
    public final native Object get_Item();

    public final native ItemsControlAutomationPeer get_ItemsControlAutomationPeer();

    public final native void Realize();
}
