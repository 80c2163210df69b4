/*
 * Delegate type for handlers that receive a sender object and a TextContainerChangeEventArgs.
 * Invoke calls synchronously, while BeginInvoke returns an IAsyncResult that must go to EndInvoke
 * to finish the call. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final class TextContainerChangeEventHandler extends MulticastDelegate implements ICloneable, ISerializable {

	public TextContainerChangeEventHandler(Object object, IntPtr method) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native void Invoke(Object object, TextContainerChangeEventArgs e);

	public native IAsyncResult BeginInvoke(Object object, TextContainerChangeEventArgs e, AsyncCallback callback, Object object2);

	public native void EndInvoke(IAsyncResult result);
}
