/*
 * Wraps a load-completed callback as a .NET multicast delegate;
 * NavigationService.add_LoadCompleted and remove_LoadCompleted take this type. Java code
 * implements Method and passes it to the first constructor. Both constructors throw
 * UnsatisfiedLinkError off the .NET runtime, and invocation is native.
 */
package cli.System.Windows.Navigation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final public class LoadCompletedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * Receives NavigationEventArgs, the same argument type used by the Navigated and
		 * NavigationStopped delegates.
		 */
		public void Invoke(Object sender, NavigationEventArgs e);
	}
	public LoadCompletedEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public LoadCompletedEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigationEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigationEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
