/*
 * Declares a final MulticastDelegate type whose Invoke takes two GroupStyle values and returns an
 * int. BeginInvoke starts the call with a callback and a state object, and EndInvoke ends it from
 * the returned IAsyncResult. Both constructors always throw UnsatisfiedLinkError, so the type
 * cannot be instantiated in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_ extends cli.System.MulticastDelegate
                                                                                               implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, allowing a lambda with Invoke's signature.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.GroupStyle x, final cli.System.Windows.Controls.GroupStyle y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.GroupStyle x, final cli.System.Windows.Controls.GroupStyle y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * Single abstract method, so it works as a lambda target.
     */
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.GroupStyle x, final cli.System.Windows.Controls.GroupStyle y);
        
    }
    
}
