/*
 * Locates content as an ordered list of ContentLocatorParts, read through get_Parts; StartsWith
 * tests whether another locator's parts begin this one's.
 */
package cli.System.Windows.Annotations;

public final class ContentLocator extends cli.System.Windows.Annotations.ContentLocatorBase implements cli.System.Xml.Serialization.IXmlSerializable, cli.System.ComponentModel.INotifyPropertyChanged
{
	public ContentLocator()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native boolean StartsWith(cli.System.Windows.Annotations.ContentLocator p0);
	/**
	 * Overrides the abstract Clone of ContentLocatorBase and returns Object, so callers cast the
	 * result.
	 */
	public native Object Clone();
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void WriteXml(cli.System.Xml.XmlWriter p0);
	public final native void ReadXml(cli.System.Xml.XmlReader p0);
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_ get_Parts();
}
