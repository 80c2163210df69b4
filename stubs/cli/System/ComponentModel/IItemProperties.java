// Stand-in for .NET's System.ComponentModel.IItemProperties (WindowsBase); holds only what this project uses.
package cli.System.ComponentModel;

public interface IItemProperties
{
}
