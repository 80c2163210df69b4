/*
 * A delegate for filtering exceptions raised while a binding updates its source, backed either by
 * a Java Method implementation or by a target object with a method pointer. Invoke passes the
 * binding expression and the exception and returns an Object. BeginInvoke and EndInvoke make the
 * same call asynchronously: the IAsyncResult from BeginInvoke is handed to EndInvoke to collect
 * the result.
 */
package cli.System.Windows.Data;

import cli.System.AsyncCallback;
import cli.System.IAsyncResult;
import cli.System.ICloneable;
import cli.System.IntPtr;
import cli.System.MulticastDelegate;
import cli.System.Runtime.Serialization.ISerializable;

public final class UpdateSourceExceptionFilterCallback extends MulticastDelegate implements ICloneable, ISerializable
{
    /**
     * Implement this interface to supply the callback body from Java; its signature matches
     * Invoke.
     */
    public interface Method
    {
        Object Invoke(Object bindExpression, Throwable exception);
    }

    public UpdateSourceExceptionFilterCallback(Method m)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public UpdateSourceExceptionFilterCallback(Object object, IntPtr method)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public native Object Invoke(Object bindExpression, Throwable exception);
    public native IAsyncResult BeginInvoke(Object bindExpression, Throwable exception, AsyncCallback callback, Object object);
    public native Object EndInvoke(IAsyncResult result);
}
