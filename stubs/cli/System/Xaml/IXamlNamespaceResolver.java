// Stand-in for .NET's System.Xaml.IXamlNamespaceResolver (System.Xaml); holds only what this project uses.
package cli.System.Xaml;

public interface IXamlNamespaceResolver
{
}
