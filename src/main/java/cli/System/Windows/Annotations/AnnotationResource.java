/*
 * Holds one anchor or cargo of an Annotation: an Id, a settable Name, the content locators that
 * point into the document and the XML elements that form its content. It serializes itself through
 * IXmlSerializable and raises PropertyChanged through the add_/remove_ pair at the end.
 */
package cli.System.Windows.Annotations;

public final class AnnotationResource extends cli.System.Object implements cli.System.Xml.Serialization.IXmlSerializable, cli.System.ComponentModel.INotifyPropertyChanged
{
	public AnnotationResource()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationResource(String p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationResource(cli.System.Guid p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void WriteXml(cli.System.Xml.XmlWriter p0);
	public final native void ReadXml(cli.System.Xml.XmlReader p0);
	public final native cli.System.Guid get_Id();
	public final native String get_Name();
	/**
	 * Name is the only property with a setter here; ContentLocators and Contents expose getters
	 * only.
	 */
	public final native void set_Name(String p0);
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_ get_ContentLocators();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ get_Contents();
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
}
