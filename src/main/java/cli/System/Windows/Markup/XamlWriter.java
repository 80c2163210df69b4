package cli.System.Windows.Markup;

/**
 * Writes an object tree out as XAML, either returned as a string or sent to a TextWriter, a
 * Stream, an XmlWriter or a XamlDesignerSerializationManager.
 */
public final class XamlWriter extends cli.System.Object
{
    /**
     * Only this overload returns the result; the others write to the target passed in.
     */
    public static native String Save(Object node);
    public static native void Save(Object node, cli.System.IO.TextWriter stream);
    public static native void Save(Object node, cli.System.IO.Stream stream);
    public static native void Save(Object node, cli.System.Xml.XmlWriter xmlWriter);
    public static native void Save(Object node, XamlDesignerSerializationManager manager);
}
