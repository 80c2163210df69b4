/*
 * Holds a value, a UIElement and a Cancel flag as routed event data. Cancel is the only member
 * with a setter, and the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class CleanUpVirtualizedItemEventArgs extends cli.System.Windows.RoutedEventArgs
{
	public CleanUpVirtualizedItemEventArgs(Object value, cli.System.Windows.UIElement element)
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native Object get_Value();
	public final native cli.System.Windows.UIElement get_UIElement();
	public final native boolean get_Cancel();
	public final native void set_Cancel(boolean value);
}
