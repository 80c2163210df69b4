/*
 * Wraps a progress callback as a .NET multicast delegate; NavigationService.add_NavigationProgress
 * and remove_NavigationProgress take this type. Java code implements Method and passes it to the
 * first constructor. Both constructors throw UnsatisfiedLinkError off the .NET runtime, and
 * invocation is native.
 */
package cli.System.Windows.Navigation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final public class NavigationProgressEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		/**
		 * Each call receives NavigationProgressEventArgs with byte counts as longs.
		 */
		public void Invoke(Object sender, NavigationProgressEventArgs e);
	}
	public NavigationProgressEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public NavigationProgressEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, NavigationProgressEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, NavigationProgressEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
