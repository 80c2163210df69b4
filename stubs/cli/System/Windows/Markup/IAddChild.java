// Stand-in for .NET's System.Windows.Markup.IAddChild (PresentationCore); holds only what this project uses.
package cli.System.Windows.Markup;

public interface IAddChild
{
}
