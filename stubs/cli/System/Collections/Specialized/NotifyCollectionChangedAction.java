// Stand-in for .NET's System.Collections.Specialized.NotifyCollectionChangedAction (System); holds only what this project uses.
package cli.System.Collections.Specialized;

public final class NotifyCollectionChangedAction extends cli.System.Enum
{
    private NotifyCollectionChangedAction()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
