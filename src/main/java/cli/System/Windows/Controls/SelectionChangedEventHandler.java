package cli.System.Windows.Controls;

/**
 * Represents the method that will handle the SelectionChanged event on implementing classes.
 */
public final class SelectionChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	/**
	 * Method has a single abstract member, so a Java lambda or method reference can be passed
	 * here.
	 */
	public SelectionChangedEventHandler(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * This overload pairs a target object with a method pointer held in an IntPtr.
	 */
	public SelectionChangedEventHandler(java.lang.Object object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Sent by a ListBox or ComboBox to indicate that one or more items have changed.
	 */
	public native void Invoke(java.lang.Object sender, SelectionChangedEventArgs e);
	/**
	 * The IAsyncResult returned here is the value that EndInvoke expects for the same call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object sender, SelectionChangedEventArgs e, cli.System.AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		void Invoke(java.lang.Object sender, SelectionChangedEventArgs e);
	}
}
