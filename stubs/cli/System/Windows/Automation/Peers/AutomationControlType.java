// Stand-in for .NET's System.Windows.Automation.Peers.AutomationControlType (PresentationCore); holds only what this project uses.
package cli.System.Windows.Automation.Peers;

public final class AutomationControlType extends cli.System.Enum
{
    private AutomationControlType()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
