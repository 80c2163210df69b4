// Stand-in for .NET's System.Windows.Automation.Peers.AutomationPeer (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public class AutomationPeer extends cli.System.Windows.Threading.DispatcherObject
{
    protected AutomationPeer()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
