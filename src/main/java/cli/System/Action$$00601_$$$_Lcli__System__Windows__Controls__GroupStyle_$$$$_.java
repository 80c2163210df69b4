/*
 * Java view of a multicast delegate whose Invoke takes one GroupStyle and returns nothing; both
 * constructors always throw UnsatisfiedLinkError, and Invoke, BeginInvoke and EndInvoke are
 * native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.GroupStyle;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Target-and-IntPtr form; like the Method form it always throws, so neither argument is used.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(GroupStyle value);

    public native IAsyncResult BeginInvoke(GroupStyle value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape matching Invoke for one GroupStyle, taken by the first constructor.
     */
    public interface Method
    {
        void Invoke(GroupStyle value);
    }
}
