// Stand-in for .NET's System.Windows.IInputElement (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public interface IInputElement
{
}
