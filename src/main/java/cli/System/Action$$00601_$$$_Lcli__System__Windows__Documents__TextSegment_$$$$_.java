/*
 * Java view of a multicast delegate whose Invoke takes one TextSegment and returns nothing; its
 * only constructor, from a target and an IntPtr, always throws UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Documents.TextSegment;

public final class Action$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(TextSegment value);

    public native IAsyncResult BeginInvoke(TextSegment value, AsyncCallback callback, java.lang.Object state);

    /**
     * Accepts the IAsyncResult type that BeginInvoke returns.
     */
    public native void EndInvoke(IAsyncResult result);
}
