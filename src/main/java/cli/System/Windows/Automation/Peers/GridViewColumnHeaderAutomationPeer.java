/*
 * Declares the automation peer for a GridViewColumnHeader, extending
 * FrameworkElementAutomationPeer and implementing the invoke and transform provider interfaces.
 * Every method other than the constructor is native, so none has a Java body here, and
 * construction through this Java body always fails with UnsatisfiedLinkError.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IInvokeProvider;
import cli.System.Windows.Automation.Provider.ITransformProvider;
import cli.System.Windows.Controls.GridViewColumnHeader;

public class GridViewColumnHeaderAutomationPeer extends FrameworkElementAutomationPeer
    implements IInvokeProvider, ITransformProvider
{

    public GridViewColumnHeaderAutomationPeer(GridViewColumnHeader owner)
    {
        super(null);
        // The message names IKVM.NET as the only runtime where these declarations work.
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native AutomationControlType GetAutomationControlTypeCore();

    protected native boolean IsContentElementCore();

    protected native String GetClassNameCore();

    public native Object GetPattern(PatternInterface pattern);

    public final native void Invoke();

    public final native void Move(double x, double y);

    public final native void Resize(double width, double height);

    public final native void Rotate(double degrees);

    public final native boolean get_CanMove();

    public final native boolean get_CanResize();

    public final native boolean get_CanRotate();
}
