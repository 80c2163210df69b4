/*
 * Java view of a multicast delegate whose Invoke takes one GridViewColumn and returns nothing; the
 * invoke methods are native, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.GridViewColumn;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Takes a Method callback but throws UnsatisfiedLinkError before using it, after the implicit
     * MulticastDelegate constructor has run.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(GridViewColumn value);

    /**
     * The IAsyncResult returned here is the type that EndInvoke takes, so the two calls pair up.
     */
    public native IAsyncResult BeginInvoke(GridViewColumn value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        void Invoke(GridViewColumn value);
    }
}
