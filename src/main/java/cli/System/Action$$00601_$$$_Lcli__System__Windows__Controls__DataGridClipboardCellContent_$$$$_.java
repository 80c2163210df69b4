/*
 * Java view of a multicast delegate whose Invoke takes one DataGridClipboardCellContent and
 * returns nothing. Its two constructors, one from a Method callback and one from a target and
 * IntPtr, both throw UnsatisfiedLinkError, and its invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Construction never completes here, because the always-true guard throws before the method
     * argument is kept.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(DataGridClipboardCellContent value);

    public native IAsyncResult BeginInvoke(DataGridClipboardCellContent value, AsyncCallback callback, java.lang.Object state);

    /**
     * Accepts the IAsyncResult type that BeginInvoke returns, which pairs the two calls.
     */
    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        void Invoke(DataGridClipboardCellContent value);
    }
}
