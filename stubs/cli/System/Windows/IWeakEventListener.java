// Stand-in for .NET's System.Windows.IWeakEventListener (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public interface IWeakEventListener
{
}
