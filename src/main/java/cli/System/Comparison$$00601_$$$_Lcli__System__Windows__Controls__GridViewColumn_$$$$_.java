/*
 * Declares a final MulticastDelegate type whose Invoke takes two GridViewColumn values and returns
 * an int. BeginInvoke and EndInvoke cover the same call asynchronously, linked by an IAsyncResult.
 * Both constructors always throw UnsatisfiedLinkError after super(), so construction never
 * succeeds in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.MulticastDelegate
                                                                                                  implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Takes a Method, which a lambda over two GridViewColumn values can implement.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.GridViewColumn x, final cli.System.Windows.Controls.GridViewColumn y);
    
    /**
     * Returns the IAsyncResult that must be handed to EndInvoke to get the int.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.GridViewColumn x, final cli.System.Windows.Controls.GridViewColumn y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.GridViewColumn x, final cli.System.Windows.Controls.GridViewColumn y);
        
    }
    
}
