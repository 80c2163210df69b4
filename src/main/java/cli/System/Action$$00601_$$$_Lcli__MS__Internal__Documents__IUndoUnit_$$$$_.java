/*
 * Java view of a multicast delegate whose Invoke takes one IUndoUnit and returns nothing; its
 * constructor always throws UnsatisfiedLinkError, and its three invoke methods are native.
 */
package cli.System;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            // The always-true guard makes this throw unconditional for every caller.
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(IUndoUnit value);

    public native IAsyncResult BeginInvoke(IUndoUnit value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);
}
