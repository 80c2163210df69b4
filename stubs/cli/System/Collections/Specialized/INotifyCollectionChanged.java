// Stand-in for .NET's System.Collections.Specialized.INotifyCollectionChanged (System); holds only what this project uses.
package cli.System.Collections.Specialized;

public interface INotifyCollectionChanged
{
}
