/*
 * Holds three strings, an XML namespace, an assembly name and a CLR namespace, each read and
 * written through a final native get_/set_ pair.
 */
package cli.System.Windows.Markup;

public class NamespaceMapEntry extends cli.System.Object
{
    public NamespaceMapEntry() {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    /**
     * Both constructors always throw UnsatisfiedLinkError, so under a plain JVM the three-string
     * form never stores its arguments.
     */
    public NamespaceMapEntry(String xmlNamespace, String assemblyName, String clrNamespace) {
        if (true)
            throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }
    public final native String get_XmlNamespace();
    public final native void set_XmlNamespace(String value_);
    public final native String get_AssemblyName();
    public final native void set_AssemblyName(String value_);
    public final native String get_ClrNamespace();
    public final native void set_ClrNamespace(String value_);
}
