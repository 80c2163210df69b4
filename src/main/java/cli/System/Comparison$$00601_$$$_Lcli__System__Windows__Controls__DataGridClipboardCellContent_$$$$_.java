/*
 * Declares a final MulticastDelegate type whose Invoke takes two DataGridClipboardCellContent
 * values and returns an int. BeginInvoke starts the same call and hands back an IAsyncResult, and
 * EndInvoke takes that result to produce the int. Both constructors always throw
 * UnsatisfiedLinkError right after super(), so the type cannot be instantiated from Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends cli.System.MulticastDelegate
                                                                                                                  implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Takes a Method, whose single Invoke lets a lambda be supplied.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Controls.DataGridClipboardCellContent x, final cli.System.Windows.Controls.DataGridClipboardCellContent y);
    
    /**
     * Beyond Invoke's two arguments it takes an AsyncCallback and a state object, and returns an
     * IAsyncResult.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Controls.DataGridClipboardCellContent x, final cli.System.Windows.Controls.DataGridClipboardCellContent y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    /**
     * Expects the IAsyncResult that BeginInvoke returned.
     */
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final cli.System.Windows.Controls.DataGridClipboardCellContent x, final cli.System.Windows.Controls.DataGridClipboardCellContent y);
        
    }
    
}
