/*
 * Declares a final MulticastDelegate type whose Invoke takes two TextSegment values and returns an
 * int, with BeginInvoke and EndInvoke as its asynchronous pair. The single constructor, taking an
 * object and an IntPtr, always throws UnsatisfiedLinkError, so no instance can be built here.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.MulticastDelegate
                                                                                                implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public Comparison$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Documents.TextSegment x, final cli.System.Windows.Documents.TextSegment y);
    
    /**
     * Returns the IAsyncResult that EndInvoke takes to give back the int.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Documents.TextSegment x, final cli.System.Windows.Documents.TextSegment y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
}
