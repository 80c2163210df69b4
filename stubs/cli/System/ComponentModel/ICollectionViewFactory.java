// Stand-in for .NET's System.ComponentModel.ICollectionViewFactory (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface ICollectionViewFactory
{
}
