// Stand-in for .NET's System.ComponentModel.IEditableCollectionView (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface IEditableCollectionView
{
}
