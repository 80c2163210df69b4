/*
 * Groups several ContentLocators, held in the Locators collection, and serializes them through
 * IXmlSerializable.
 */
package cli.System.Windows.Annotations;

public final class ContentLocatorGroup extends cli.System.Windows.Annotations.ContentLocatorBase implements cli.System.Xml.Serialization.IXmlSerializable, cli.System.ComponentModel.INotifyPropertyChanged
{
	public ContentLocatorGroup()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Returns Object like the base Clone, so callers cast it back to ContentLocatorGroup.
	 */
	public native Object Clone();
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void WriteXml(cli.System.Xml.XmlWriter p0);
	public final native void ReadXml(cli.System.Xml.XmlReader p0);
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_ get_Locators();
}
