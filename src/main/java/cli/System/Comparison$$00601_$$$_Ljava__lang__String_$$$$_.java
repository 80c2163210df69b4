/*
 * Declares a final MulticastDelegate type whose Invoke takes two String values and returns an int,
 * with BeginInvoke and EndInvoke linked by an IAsyncResult. Both constructors always throw
 * UnsatisfiedLinkError, so it cannot be instantiated in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.MulticastDelegate
                                                                    implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, so a lambda over two Strings returning an int can be supplied.
     */
    public Comparison$$00601_$$$_Ljava__lang__String_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Ljava__lang__String_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final java.lang.String x, final java.lang.String y);
    
    public native cli.System.IAsyncResult BeginInvoke(final java.lang.String x, final java.lang.String y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    public interface Method
    {
        int Invoke(final java.lang.String x, final java.lang.String y);
        
    }
    
}
