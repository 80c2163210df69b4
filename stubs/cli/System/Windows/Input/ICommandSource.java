// Stand-in for .NET's System.Windows.Input.ICommandSource (PresentationCore); holds only what this project uses.
package cli.System.Windows.Input;

public interface ICommandSource
{
}
