// Stand-in for .NET's System.Windows.WeakEventManager (WindowsBase); holds only what this project uses.
package cli.System.Windows;

public class WeakEventManager extends cli.System.Windows.Threading.DispatcherObject
{
    protected WeakEventManager()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    public static class ListenerList extends cli.System.Object
    {
        protected ListenerList()
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
}
