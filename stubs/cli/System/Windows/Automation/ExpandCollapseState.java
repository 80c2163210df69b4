// Stand-in for .NET's System.Windows.Automation.ExpandCollapseState (UIAutomationTypes); holds only what this project uses.
package cli.System.Windows.Automation;

public final class ExpandCollapseState extends cli.System.Enum
{
    private ExpandCollapseState()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
