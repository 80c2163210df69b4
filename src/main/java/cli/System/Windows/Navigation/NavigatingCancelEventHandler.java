/*
 * Wraps a Navigating callback as a .NET multicast delegate; NavigationService.add_Navigating and
 * remove_Navigating take this type. Its argument is NavigatingCancelEventArgs, so the handler can
 * cancel the pending navigation. Both constructors throw UnsatisfiedLinkError off the .NET
 * runtime, and invocation is native.
 */
package cli.System.Windows.Navigation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final public class NavigatingCancelEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, NavigatingCancelEventArgs e);
	}
	public NavigatingCancelEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a target object plus an IntPtr method pointer, matching the .NET delegate constructor
	 * shape.
	 */
	public NavigatingCancelEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigatingCancelEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigatingCancelEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
