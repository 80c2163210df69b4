/*
 * Declares a sealed multicast delegate whose callback takes a sender and a
 * BringPositionIntoViewCompletedEventArgs. Invoke calls it synchronously, while BeginInvoke and
 * EndInvoke form the asynchronous pair, where EndInvoke takes the IAsyncResult that BeginInvoke
 * returned.
 */
package cli.System.Windows.Documents;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

/**
* <p>Represents the method that will run when the completion event is asynchronously raised.</p>
*/
final class BringPositionIntoViewCompletedEventHandler extends /* internal sealed */MulticastDelegate implements ICloneable, ISerializable
{
	public BringPositionIntoViewCompletedEventHandler(Object object, cli.System.IntPtr method) {
		super();
		// The constant-true guard makes the constructor always throw UnsatisfiedLinkError after
		// super(), so new never yields a usable delegate from Java.
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(Object sender, BringPositionIntoViewCompletedEventArgs e);
	public native IAsyncResult BeginInvoke(Object sender, BringPositionIntoViewCompletedEventArgs e, AsyncCallback callback, Object object);
	public native void EndInvoke(IAsyncResult result);
}
