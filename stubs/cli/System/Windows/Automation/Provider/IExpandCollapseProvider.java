// Stand-in for .NET's System.Windows.Automation.Provider.IExpandCollapseProvider (UIAutomationProvider); holds only what this project uses.
package cli.System.Windows.Automation.Provider;

public interface IExpandCollapseProvider
{
}
