/*
 * Java view of a multicast delegate whose Invoke takes one DataGridColumn and returns nothing; the
 * invoke methods are native, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridColumn;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * The always-true condition makes the throw unconditional, so target and ptr are never read.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(DataGridColumn value);

    public native IAsyncResult BeginInvoke(DataGridColumn value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Nested callback with the same one-DataGridColumn signature as Invoke, taken by the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(DataGridColumn value);
    }
}
