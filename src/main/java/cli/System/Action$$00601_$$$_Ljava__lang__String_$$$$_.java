/*
 * Java view of a multicast delegate whose Invoke takes one String and returns nothing; both
 * constructors always throw UnsatisfiedLinkError, and the invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Ljava__lang__String_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Ljava__lang__String_$$$$_(Action$$00601_$$$_Ljava__lang__String_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Target-and-IntPtr form, which also throws unconditionally after the implicit
     * MulticastDelegate constructor runs.
     */
    public Action$$00601_$$$_Ljava__lang__String_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(String value);

    public native IAsyncResult BeginInvoke(String value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape matching Invoke, taken by the first constructor.
     */
    public interface Method
    {
        void Invoke(String value);
    }
}
