// Stand-in for .NET's System.Windows.IContentHost (PresentationCore); holds only what this project uses.
package cli.System.Windows;

public interface IContentHost
{
}
