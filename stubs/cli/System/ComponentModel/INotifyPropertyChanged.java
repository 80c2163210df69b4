// Stand-in for .NET's System.ComponentModel.INotifyPropertyChanged (System); holds only what this project uses.
package cli.System.ComponentModel;

public interface INotifyPropertyChanged
{
}
