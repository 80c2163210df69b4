/*
 * Declares a final MulticastDelegate type whose Invoke takes two ValidationRule values and returns
 * an int. BeginInvoke and EndInvoke split that call, passing an IAsyncResult from the first to the
 * second. Both constructors always throw UnsatisfiedLinkError, so Java code can never finish
 * creating an instance.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ extends cli.System.MulticastDelegate
                                                                                                   implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, so a lambda with Invoke's signature can be given.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.ValidationRule x, final cli.System.Windows.Controls.ValidationRule y);
    
    /**
     * Adds an AsyncCallback and a state object to the two ValidationRule arguments.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.ValidationRule x, final cli.System.Windows.Controls.ValidationRule y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.ValidationRule x, final cli.System.Windows.Controls.ValidationRule y);
        
    }
    
}
