/*
 * Declares a final MulticastDelegate type whose Invoke takes two DataGridCellInfo values and
 * returns an int. BeginInvoke begins that call with a callback and a state object, returning an
 * IAsyncResult that EndInvoke turns into an int. Either constructor always throws
 * UnsatisfiedLinkError, so no instance is ever created in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends cli.System.MulticastDelegate
                                                                                                     implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, so any lambda over two DataGridCellInfo values returning an int fits.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.DataGridCellInfo x, final cli.System.Windows.Controls.DataGridCellInfo y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.DataGridCellInfo x, final cli.System.Windows.Controls.DataGridCellInfo y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * Single-method interface, hence usable as a lambda target for the first constructor.
     */
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.DataGridCellInfo x, final cli.System.Windows.Controls.DataGridCellInfo y);
        
    }
    
}
