/*
 * Wraps a fragment-navigation callback as a .NET multicast delegate; this is the type
 * NavigationService.add_FragmentNavigation and remove_FragmentNavigation accept. A Java caller
 * implements the nested Method interface and hands it to the first constructor. Both constructors
 * throw UnsatisfiedLinkError outside the .NET runtime, and Invoke, BeginInvoke and EndInvoke are
 * native.
 */
package cli.System.Windows.Navigation;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final public class FragmentNavigationEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public interface Method
	{
		public void Invoke(Object sender, FragmentNavigationEventArgs e);
	}
	public FragmentNavigationEventHandler(Method m) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * Takes a target object plus a method pointer as IntPtr, the shape of a .NET delegate
	 * constructor.
	 */
	public FragmentNavigationEventHandler(Object object, IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(Object sender, FragmentNavigationEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, FragmentNavigationEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
