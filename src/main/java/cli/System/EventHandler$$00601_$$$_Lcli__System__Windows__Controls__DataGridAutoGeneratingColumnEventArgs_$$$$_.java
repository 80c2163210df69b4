/*
 * Defines a final multicast delegate type whose handlers take a sender object and a
 * DataGridAutoGeneratingColumnEventArgs. Both constructors throw UnsatisfiedLinkError on every
 * call, so constructing one here never succeeds, and Invoke, BeginInvoke and EndInvoke are native
 * with no Java body.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridAutoGeneratingColumnEventArgs;

public final class EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Takes a Java implementation of the nested Method interface, but throws before the argument
     * is read or stored.
     */
    public EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_(EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public EventHandler$$00601_$$$_Lcli__System__Windows__Controls__DataGridAutoGeneratingColumnEventArgs_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(java.lang.Object sender, DataGridAutoGeneratingColumnEventArgs e);

    public native IAsyncResult BeginInvoke(java.lang.Object sender, DataGridAutoGeneratingColumnEventArgs e, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Single-method callback with the same parameters as Invoke, so a lambda taking (sender, e)
     * fits it.
     */
    public interface Method
    {
        void Invoke(java.lang.Object sender, DataGridAutoGeneratingColumnEventArgs e);
    }
}
