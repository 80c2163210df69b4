/*
 * Declares a final MulticastDelegate type whose Invoke takes two ValidationError values and
 * returns an int. BeginInvoke starts that call and yields an IAsyncResult, which EndInvoke takes
 * to return the int. Both constructors always throw UnsatisfiedLinkError once super() returns, so
 * no instance can be built from Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.MulticastDelegate
                                                                                                    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Takes a Method, so a lambda over two ValidationError values fits.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.ValidationError x, final cli.System.Windows.Controls.ValidationError y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.ValidationError x, final cli.System.Windows.Controls.ValidationError y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * One abstract method, which makes it usable with a lambda.
     */
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.ValidationError x, final cli.System.Windows.Controls.ValidationError y);
        
    }
    
}
