/*
 * Declares a final MulticastDelegate type whose Invoke takes two JumpItem values and returns an
 * int. BeginInvoke starts the call and returns an IAsyncResult, which EndInvoke consumes to give
 * the int. Both constructors always throw UnsatisfiedLinkError, so no instance can be made in
 * Java.
 */
package cli.System;

public final class Comparison$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.MulticastDelegate
                                                                                            implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
    /**
     * Takes a Method, letting a lambda over two JumpItem values be passed.
     */
    public Comparison$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(final Method method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public Comparison$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_(final java.lang.Object target, final cli.System.IntPtr method) {
        super();
        throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    
    public native int Invoke(final cli.System.Windows.Shell.JumpItem x, final cli.System.Windows.Shell.JumpItem y);
    
    public native cli.System.IAsyncResult BeginInvoke(final cli.System.Windows.Shell.JumpItem x, final cli.System.Windows.Shell.JumpItem y, final cli.System.AsyncCallback callback, final java.lang.Object _object);
    
    public native int EndInvoke(final cli.System.IAsyncResult result);
    
    /**
     * Has one abstract method, so it serves as a lambda target.
     */
    public interface Method
    {
        int Invoke(final cli.System.Windows.Shell.JumpItem x, final cli.System.Windows.Shell.JumpItem y);
        
    }
    
}
