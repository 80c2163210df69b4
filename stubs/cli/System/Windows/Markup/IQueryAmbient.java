// Stand-in for .NET's System.Windows.Markup.IQueryAmbient (System.Xaml); holds only what this project uses.
package cli.System.Windows.Markup;

public interface IQueryAmbient
{
}
