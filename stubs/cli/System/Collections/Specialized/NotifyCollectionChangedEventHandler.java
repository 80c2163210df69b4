// Stand-in for .NET's System.Collections.Specialized.NotifyCollectionChangedEventHandler (System); holds only what this project uses.
package cli.System.Collections.Specialized;

public final class NotifyCollectionChangedEventHandler extends cli.System.MulticastDelegate
{
    private NotifyCollectionChangedEventHandler()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
