// Stand-in for .NET's System.ComponentModel.ICollectionView (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface ICollectionView
{
}
