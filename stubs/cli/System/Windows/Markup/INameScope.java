// Stand-in for .NET's System.Windows.Markup.INameScope (System.Xaml); holds only what this project uses.
package cli.System.Windows.Markup;

public interface INameScope
{
}
