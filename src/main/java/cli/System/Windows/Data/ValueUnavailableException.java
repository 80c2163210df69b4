/*
 * An exception with the usual .NET constructor set: no arguments, a message, a message with an
 * inner exception, and the protected serialization constructor taking SerializationInfo and
 * StreamingContext.
 */
package cli.System.Windows.Data;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;

public class ValueUnavailableException extends SystemException implements ISerializable, _Exception
{
    public ValueUnavailableException()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public ValueUnavailableException(String message)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * message and innerException never reach the superclass: super() takes no arguments, and the
     * next statement throws UnsatisfiedLinkError, so this exception cannot be created on a plain
     * JVM.
     */
    public ValueUnavailableException(String message, Throwable innerException)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    protected ValueUnavailableException(SerializationInfo info, StreamingContext context)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
}
