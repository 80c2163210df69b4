/*
 * Wraps a navigation-stopped callback as a .NET multicast delegate;
 * NavigationService.add_NavigationStopped and remove_NavigationStopped take this type. Java code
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

final public class NavigationStoppedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * Shares NavigationEventArgs with the Navigated and LoadCompleted delegates.
		 */
		public void Invoke(Object sender, NavigationEventArgs e);
	}
	public NavigationStoppedEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NavigationStoppedEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigationEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigationEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
