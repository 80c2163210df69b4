// Stand-in for .NET's System.Windows.Automation.Peers.AutomationOrientation (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public final class AutomationOrientation extends cli.System.Enum
{
    private AutomationOrientation()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
