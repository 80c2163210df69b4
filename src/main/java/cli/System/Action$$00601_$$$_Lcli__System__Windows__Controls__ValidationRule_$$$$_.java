/*
 * Java view of a multicast delegate whose Invoke takes one ValidationRule and returns nothing;
 * both constructors always throw UnsatisfiedLinkError, and the three invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Controls.ValidationRule;

public final class Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    /**
     * Target-and-IntPtr form; the implicit MulticastDelegate constructor runs, and then this one
     * always throws.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(ValidationRule value);

    /**
     * Takes a callback and a state object besides the argument, and returns the IAsyncResult type
     * that EndInvoke accepts.
     */
    public native IAsyncResult BeginInvoke(ValidationRule value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    public interface Method
    {
        void Invoke(ValidationRule value);
    }
}
