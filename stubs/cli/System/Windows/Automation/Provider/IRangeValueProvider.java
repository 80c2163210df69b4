// Stand-in for .NET's System.Windows.Automation.Provider.IRangeValueProvider (UIAutomationProvider); holds only what this project uses.
package cli.System.Windows.Automation.Provider;

public interface IRangeValueProvider
{
}
