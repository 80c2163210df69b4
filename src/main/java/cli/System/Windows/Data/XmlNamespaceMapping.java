/*
 * Pairs an XML namespace prefix with its URI, set either through the two-argument constructor or
 * through the setters between BeginInit and EndInit. Equality comes from the native Equals,
 * op_Equality and op_Inequality, with a matching GetHashCode.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Uri;

public class XmlNamespaceMapping extends cli.System.Object implements ISupportInitialize
{
    public XmlNamespaceMapping()
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public XmlNamespaceMapping(String prefix, Uri uri)
    {
        super();
        if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_Prefix();
    public final native void set_Prefix(String value);
    public final native Uri get_Uri();
    public final native void set_Uri(Uri value);
    /**
     * Equals and GetHashCode start with capital letters, so they do not override Java's equals and
     * hashCode, and Java hash collections will not use them.
     */
    public native boolean Equals(Object obj);
    public static native boolean op_Equality(XmlNamespaceMapping xnm1, XmlNamespaceMapping xnm2);
    public static native boolean op_Inequality(XmlNamespaceMapping xnm1, XmlNamespaceMapping xnm2);
    public native int GetHashCode();
    public final native void BeginInit();
    public final native void EndInit();
}
