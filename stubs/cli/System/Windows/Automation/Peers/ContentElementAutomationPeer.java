// Stand-in for .NET's System.Windows.Automation.Peers.ContentElementAutomationPeer (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public class ContentElementAutomationPeer extends cli.System.Windows.Automation.Peers.AutomationPeer
{
    protected ContentElementAutomationPeer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
