// Stand-in for .NET's System.Windows.Automation.ScrollAmount (UIAutomationTypes); holds only what this project uses.
package cli.System.Windows.Automation;

public final class ScrollAmount extends cli.System.Enum
{
    private ScrollAmount()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
