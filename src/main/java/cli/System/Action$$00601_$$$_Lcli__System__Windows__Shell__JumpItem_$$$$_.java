/*
 * Java view of a multicast delegate whose Invoke takes one JumpItem and returns nothing; both
 * constructors always throw UnsatisfiedLinkError, and the invoke methods are native.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Shell.JumpItem;

public final class Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Takes a Method callback, but the always-true guard throws before it is used.
     */
    public Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(JumpItem value);

    public native IAsyncResult BeginInvoke(JumpItem value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape matching Invoke for one JumpItem, taken by the first constructor.
     */
    public interface Method
    {
        void Invoke(JumpItem value);
    }
}
