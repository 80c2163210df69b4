/*
 * A SystemException for XAML parse failures. It carries a line number, a line position, key, uid
 * and name contexts and a base Uri, each read through a final native getter. GetObjectData
 * supports serialization.
 */
package cli.System.Windows.Markup;

import cli.System.Runtime.InteropServices._Exception;
import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.SystemException;
import cli.System.Uri;

public class XamlParseException extends SystemException implements _Exception, ISerializable
{
    /**
     * All six constructors throw UnsatisfiedLinkError after the superclass call, so their message,
     * position and cause arguments are never stored. Trying to create this exception raises an
     * Error instead.
     */
    public XamlParseException() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public XamlParseException(String message) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public XamlParseException(String message, Throwable innerException) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * The position arguments are plain ints, and nothing shown limits them to positive values.
     */
    public XamlParseException(String message, int lineNumber, int linePosition) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public XamlParseException(String message, int lineNumber, int linePosition, Throwable innerException) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * This protected SerializationInfo/StreamingContext form is the ISerializable deserialization
     * constructor and pairs with GetObjectData.
     */
    protected XamlParseException(SerializationInfo info, StreamingContext context) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * There are no setters, so these values cannot be changed through this class after
     * construction.
     */
    public final native int get_LineNumber();
    public final native int get_LinePosition();
    public final native Object get_KeyContext();
    public final native String get_UidContext();
    public final native String get_NameContext();
    public final native Uri get_BaseUri();
    public native void GetObjectData(SerializationInfo info, StreamingContext context);
}
