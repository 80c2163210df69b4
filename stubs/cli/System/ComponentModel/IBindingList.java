// Stand-in for .NET's System.ComponentModel.IBindingList (System); holds only what this project uses.
package cli.System.ComponentModel;

public interface IBindingList
{
}
