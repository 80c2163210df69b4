/*
 * Declares the automation peer for a RangeBase control, implementing the range-value provider
 * interface. SetValue and the getters for value, read-only state, maximum, minimum, large change
 * and small change are final native, so ProgressBarAutomationPeer inherits them unchanged; only
 * GetPattern stays overridable.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IRangeValueProvider;
import cli.System.Windows.Controls.Primitives.RangeBase;

public class RangeBaseAutomationPeer extends FrameworkElementAutomationPeer
    implements IRangeValueProvider
{

    public RangeBaseAutomationPeer(RangeBase owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public native Object GetPattern(PatternInterface patternInterface);

    public final native void SetValue(double value);

    public final native double get_Value();

    public final native boolean get_IsReadOnly();

    public final native double get_Maximum();

    public final native double get_Minimum();

    public final native double get_LargeChange();

    public final native double get_SmallChange();
}
