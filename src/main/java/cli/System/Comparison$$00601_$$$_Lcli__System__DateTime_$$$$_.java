/*
 * Declares a final MulticastDelegate type whose Invoke takes two DateTime values and returns an
 * int. BeginInvoke starts the same call and returns an IAsyncResult, and EndInvoke takes that
 * result back to give an int. Both constructors always throw UnsatisfiedLinkError, so no instance
 * can be created in Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.MulticastDelegate
                                                                       implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Accepts a Method, so a lambda with Invoke's shape can be passed in.
     */
    public Comparison$$00601_$$$_Lcli__System__DateTime_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__DateTime_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.DateTime x, final cli.System.DateTime y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.DateTime x, final cli.System.DateTime y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * Has one abstract method, so a Java lambda taking two DateTime values and returning an int
     * can implement it.
     */
    public interface Method
    {
        int Invoke(final cli.System.DateTime x, final cli.System.DateTime y);
        
    }
    
}
