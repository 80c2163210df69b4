/*
 * Java view of a multicast delegate whose Invoke takes one AutomationPeer and returns nothing.
 * Both constructors always throw UnsatisfiedLinkError after the implicit MulticastDelegate
 * constructor runs, so construction never completes, and the invoke methods are native with no
 * Java body.
 */
package cli.System;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public final class Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends MulticastDelegate implements ICloneable, ISerializable
{
    public Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_.Method method)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public Action$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(java.lang.Object target, IntPtr ptr)
    {
        if (true)
        {
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }

    public native void Invoke(AutomationPeer value);

    /**
     * Takes an AsyncCallback and a state object alongside the argument, and returns the
     * IAsyncResult type that EndInvoke accepts.
     */
    public native IAsyncResult BeginInvoke(AutomationPeer value, AsyncCallback callback, java.lang.Object state);

    public native void EndInvoke(IAsyncResult result);

    /**
     * Callback shape matching Invoke, for passing a Java implementation to the first constructor.
     */
    public interface Method
    {
        void Invoke(AutomationPeer value);
    }
}
