/*
 * Resolves XML namespace and name pairs to CLR types, built from assembly names and optional
 * NamespaceMapEntry maps. Mappings and assembly paths can be added after construction, and a
 * shared static default mapper is offered.
 */
package cli.System.Windows.Markup;

public class XamlTypeMapper extends cli.System.Object
{
    /**
     * Both constructors always throw UnsatisfiedLinkError after super(), so no mapper can be
     * created here.
     */
    public XamlTypeMapper(String[] assemblyNames)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public XamlTypeMapper(String[] assemblyNames, NamespaceMapEntry[] namespaceMaps)
    {
        super();
        if (true) {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    /**
     * Returns a cli.System.Type, not java.lang.Class, for the namespace and name given.
     */
    public final native cli.System.Type GetType(String xmlNamespace, String name);
    /**
     * Links an XML namespace to a CLR namespace in a named assembly, so later GetType calls can
     * resolve it.
     */
    public final native void AddMappingProcessingInstruction(String xmlNamespace, String clrNamespace, String assemblyName);
    /**
     * Ties an assembly name to a file path.
     */
    public final native void SetAssemblyPath(String pathName, String assemblyName);
    public static native XamlTypeMapper get_DefaultMapper();
    /**
     * Protected, so a subclass can override whether an internal type is allowed.
     */
    protected native boolean AllowInternalType(cli.System.Type type);
}
