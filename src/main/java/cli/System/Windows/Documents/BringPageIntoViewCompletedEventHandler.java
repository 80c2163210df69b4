/*
 * Package-private delegate type that receives a sender and BringPageIntoViewCompletedEventArgs
 * when a bring-page-into-view request completes. Invoke calls it synchronously. BeginInvoke starts
 * the call asynchronously and returns an IAsyncResult, which must then be handed to EndInvoke to
 * complete it.
 */
package cli.System.Windows.Documents;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

final class BringPageIntoViewCompletedEventHandler extends MulticastDelegate implements ICloneable, ISerializable
{
	public BringPageIntoViewCompletedEventHandler(Object obj, IntPtr obj_1){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public native void Invoke(Object obj, BringPageIntoViewCompletedEventArgs obj_1);
	public native IAsyncResult BeginInvoke(Object obj, BringPageIntoViewCompletedEventArgs obj_1, AsyncCallback obj_2, Object obj_3);
	public native void EndInvoke(IAsyncResult obj);
}
