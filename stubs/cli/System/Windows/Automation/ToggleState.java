// Stand-in for .NET's System.Windows.Automation.ToggleState (UIAutomationTypes); holds only what this project uses.
package cli.System.Windows.Automation;

public final class ToggleState extends cli.System.Enum
{
    private ToggleState()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
