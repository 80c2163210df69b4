/*
 * Java view of a multicast delegate whose Invoke takes one ValidationError and returns nothing;
 * the invoke methods are native, and both constructors always throw UnsatisfiedLinkError.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.ValidationError;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * The always-true guard throws before the Method argument is kept, so construction never
     * completes.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(ValidationError value);

    public native IAsyncResult BeginInvoke(ValidationError value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Single-method callback type whose Invoke matches the delegate's own, used by the first
     * constructor.
     */
    public interface Method
    {
        void Invoke(ValidationError value);
    }
}
