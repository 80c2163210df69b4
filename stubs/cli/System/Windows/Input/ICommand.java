// Stand-in for .NET's System.Windows.Input.ICommand (System); holds only what this project uses.
package cli.System.Windows.Input;

public interface ICommand
{
}
