/*
 * Declares the automation peer for a NavigationWindow as a WindowAutomationPeer that overrides
 * only the class name, natively; its constructor always throws.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Navigation.NavigationWindow;

public class NavigationWindowAutomationPeer extends WindowAutomationPeer
{

    public NavigationWindowAutomationPeer(NavigationWindow owner)
    {
        super(null);
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    protected native String GetClassNameCore();
}
