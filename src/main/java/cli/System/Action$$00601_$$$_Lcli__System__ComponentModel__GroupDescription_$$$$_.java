/*
 * Wraps a one-argument callback that receives a GroupDescription and returns nothing. The nested
 * Method interface gives the callback's shape for the first constructor, while Invoke, BeginInvoke
 * and EndInvoke are native and have no Java body.
 */
package cli.System;

import cli.System.ComponentModel.GroupDescription;
import cli.System.Runtime.Serialization.ISerializable;

public final class Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(GroupDescription value);

    /**
     * BeginInvoke pairs with EndInvoke: the IAsyncResult returned here is what EndInvoke must be
     * given to finish that call and collect its outcome.
     */
    public native IAsyncResult BeginInvoke(GroupDescription value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        void Invoke(GroupDescription value);
    }
}
