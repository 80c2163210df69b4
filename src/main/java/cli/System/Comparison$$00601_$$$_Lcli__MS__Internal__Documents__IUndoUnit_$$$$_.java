/*
 * Declares a final MulticastDelegate type whose Invoke takes two IUndoUnit values and returns an
 * int, with BeginInvoke and EndInvoke splitting that call into a start and a finish. Its one
 * constructor always throws UnsatisfiedLinkError, so no instance can be built here.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.MulticastDelegate
                                                                                          implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    public Comparison$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        // Thrown unconditionally once super() has run, so construction never completes.
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.MS.Internal.Documents.IUndoUnit x, final cli.MS.Internal.Documents.IUndoUnit y);
    
    /**
     * Returns an IAsyncResult that EndInvoke takes back to get the int.
     */
    public native cli.System.IAsyncResult BeginInvoke(final cli.MS.Internal.Documents.IUndoUnit x, final cli.MS.Internal.Documents.IUndoUnit y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
}
