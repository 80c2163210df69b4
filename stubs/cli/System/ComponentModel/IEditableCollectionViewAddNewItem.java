// Stand-in for .NET's System.ComponentModel.IEditableCollectionViewAddNewItem (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface IEditableCollectionViewAddNewItem
{
}
