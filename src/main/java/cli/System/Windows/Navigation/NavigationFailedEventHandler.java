/*
 * Wraps a navigation-failure callback as a .NET multicast delegate;
 * NavigationService.add_NavigationFailed and remove_NavigationFailed take this type. Java code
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

final public class NavigationFailedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * The handler receives NavigationFailedEventArgs and can set its Handled flag.
		 */
		public void Invoke(Object sender, NavigationFailedEventArgs e);
	}
	public NavigationFailedEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NavigationFailedEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigationFailedEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigationFailedEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
