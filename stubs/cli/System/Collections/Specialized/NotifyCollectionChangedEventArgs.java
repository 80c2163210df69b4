// Stand-in for .NET's System.Collections.Specialized.NotifyCollectionChangedEventArgs (System); holds only what this project uses.
package cli.System.Collections.Specialized;

public class NotifyCollectionChangedEventArgs extends cli.System.EventArgs
{
    protected NotifyCollectionChangedEventArgs()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
