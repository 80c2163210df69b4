/*
 * Declares a final MulticastDelegate type whose Invoke takes two DataGridColumn values and returns
 * an int. BeginInvoke and EndInvoke form an asynchronous pair joined by the IAsyncResult the first
 * returns and the second accepts. Both constructors always throw UnsatisfiedLinkError, so no
 * instance can be made in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.MulticastDelegate
                                                                                                  implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, so a lambda over two DataGridColumn values can be passed.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.DataGridColumn x, final cli.System.Windows.Controls.DataGridColumn y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.DataGridColumn x, final cli.System.Windows.Controls.DataGridColumn y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * Has exactly one method, making it a valid lambda target.
     */
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.DataGridColumn x, final cli.System.Windows.Controls.DataGridColumn y);
        
    }
    
}
