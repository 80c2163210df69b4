/*
 * Java view of a multicast delegate taking one DateTime and returning nothing; both constructors,
 * from a Method or from a target and IntPtr, always throw UnsatisfiedLinkError, and the invoke
 * methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__System__DateTime_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__DateTime_$$$$_(Action$$00601_$$$_Lcli__System__DateTime_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__DateTime_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(DateTime value);

    public native IAsyncResult BeginInvoke(DateTime value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Single-method callback type with the same DateTime signature as Invoke, accepted by the
     * first constructor.
     */
    public interface Method
    {
        void Invoke(DateTime value);
    }
}
