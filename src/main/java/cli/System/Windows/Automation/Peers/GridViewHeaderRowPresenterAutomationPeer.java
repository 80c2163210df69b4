/*
 * Declares the automation peer for a GridViewHeaderRowPresenter on top of
 * FrameworkElementAutomationPeer, adding native overrides for the class name, control type,
 * content-element flag and child list. The constructor always throws UnsatisfiedLinkError after
 * the mandatory super(null) call.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Collections.Generic.List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_;
import cli.System.Windows.Controls.GridViewHeaderRowPresenter;

public class GridViewHeaderRowPresenterAutomationPeer extends FrameworkElementAutomationPeer
{

    public GridViewHeaderRowPresenterAutomationPeer(GridViewHeaderRowPresenter owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    protected native String GetClassNameCore();

    protected native AutomationControlType GetAutomationControlTypeCore();

    protected native boolean IsContentElementCore();

    protected native List$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetChildrenCore();
}
