/*
 * Wraps an ordering of any two Java objects as a .NET delegate. Java code provides the logic
 * through the nested Method interface. The delegate can be called directly through Invoke, or in
 * two steps through BeginInvoke and EndInvoke. Neither constructor can succeed outside IKVM.NET,
 * where each always throws UnsatisfiedLinkError.
 */
package cli.System;

/**
 * Orders java.lang.Object values: negative, zero or positive as x sorts before, level with, or
 * after y.
 */
public final class Comparison$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.MulticastDelegate
                                                                                                   implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Because the delegate class is final, the comparison comes from this Method object.
     */
    public Comparison$$00601_$$$_Ljava__lang__Object_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Ljava__lang__Object_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    /**
     * If several targets are combined, each one runs in order and the int from the last one is
     * returned.
     */
    public native int Invoke(final java.lang.Object x, final java.lang.Object y);
    
    public native cli.System.IAsyncResult BeginInvoke(final java.lang.Object x, final java.lang.Object y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    /**
     * Pairs with BeginInvoke, whose IAsyncResult it takes in order to return the comparison's int.
     */
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final java.lang.Object x, final java.lang.Object y);
        
    }
    
}
