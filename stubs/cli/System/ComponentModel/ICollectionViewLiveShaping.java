// Stand-in for .NET's System.ComponentModel.ICollectionViewLiveShaping (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface ICollectionViewLiveShaping
{
}
