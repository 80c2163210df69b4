/*
 * Wraps a navigated callback as a .NET multicast delegate; NavigationService.add_Navigated and
 * remove_Navigated take this type. Java code implements Method and passes it to the first
 * constructor. Both constructors throw UnsatisfiedLinkError off the .NET runtime, and invocation
 * is native.
 */
package cli.System.Windows.Navigation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final public class NavigatedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * Receives the same NavigationEventArgs type as the LoadCompleted and NavigationStopped
		 * delegates.
		 */
		public void Invoke(Object sender, NavigationEventArgs e);
	}
	public NavigatedEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NavigatedEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigationEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigationEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
