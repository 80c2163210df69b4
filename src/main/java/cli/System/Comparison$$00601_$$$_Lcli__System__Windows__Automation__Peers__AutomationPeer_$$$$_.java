/*
 * Declares a final MulticastDelegate type whose Invoke takes two AutomationPeer values, x and y,
 * and returns an int. BeginInvoke starts that call and returns an IAsyncResult, and EndInvoke
 * finishes it from that result. Each of the two constructors always throws UnsatisfiedLinkError
 * after super(), so no instance can be built in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.MulticastDelegate
                                                                                                           implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Wraps a Method, which a lambda can implement because that interface has a single method.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Automation.Peers.AutomationPeer x, final cli.System.Windows.Automation.Peers.AutomationPeer y);
    
    /**
     * Adds an AsyncCallback and a state object to Invoke's two arguments and returns the
     * IAsyncResult that EndInvoke expects.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Automation.Peers.AutomationPeer x, final cli.System.Windows.Automation.Peers.AutomationPeer y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final cli.System.Windows.Automation.Peers.AutomationPeer x, final cli.System.Windows.Automation.Peers.AutomationPeer y);
        
    }
    
}
