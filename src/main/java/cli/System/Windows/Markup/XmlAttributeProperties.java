/*
 * Exposes four XML-related attached values on DependencyObject elements: xml:space, an
 * XmlnsDictionary, a namespace definition string and namespace map strings. Each has a static
 * DependencyProperty field plus a static Get and Set method that take the element as their first
 * argument.
 */
package cli.System.Windows.Markup;

public final class XmlAttributeProperties extends cli.System.Object
{
    /**
     * These fields are public static and not final, so any code can reassign them.
     */
    public static cli.System.Windows.DependencyProperty XmlSpaceProperty;
    public static cli.System.Windows.DependencyProperty XmlnsDictionaryProperty;
    public static cli.System.Windows.DependencyProperty XmlnsDefinitionProperty;
    public static cli.System.Windows.DependencyProperty XmlNamespaceMapsProperty;
    /**
     * Each Get/Set pair works on the element passed in, for example SetXmlSpace(element, value)
     * followed by GetXmlSpace(element).
     */
    public static native String GetXmlSpace(cli.System.Windows.DependencyObject element);
    public static native void SetXmlSpace(cli.System.Windows.DependencyObject element, String xmlSpace);
    /**
     * Unlike the other three, this property holds an XmlnsDictionary rather than a String.
     */
    public static native XmlnsDictionary GetXmlnsDictionary(cli.System.Windows.DependencyObject element);
    public static native void SetXmlnsDictionary(cli.System.Windows.DependencyObject element, XmlnsDictionary xmlnsDictionary);
    public static native String GetXmlnsDefinition(cli.System.Windows.DependencyObject element);
    public static native void SetXmlnsDefinition(cli.System.Windows.DependencyObject element, String xmlnsDefinition);
    public static native String GetXmlNamespaceMaps(cli.System.Windows.DependencyObject element);
    public static native void SetXmlNamespaceMaps(cli.System.Windows.DependencyObject element, String xmlNamespaceMaps);
}
