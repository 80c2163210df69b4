// Stand-in for .NET's System.Windows.Automation.Peers.UIElementAutomationPeer (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public class UIElementAutomationPeer extends cli.System.Windows.Automation.Peers.AutomationPeer
{
    protected UIElementAutomationPeer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
