// Stand-in for .NET's System.Windows.Automation.RowOrColumnMajor (UIAutomationTypes); holds only what this project uses.
package cli.System.Windows.Automation;

public final class RowOrColumnMajor extends cli.System.Enum
{
    private RowOrColumnMajor()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
