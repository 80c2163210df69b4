/*
 * Exposes a WPF annotation to Java code, but each constructor throws UnsatisfiedLinkError and
 * every other member is native, so nothing here runs on a plain JVM; calls only work when IKVM.NET
 * binds them to the .NET type. The get_ methods read property values, the add_/remove_ pairs
 * attach and detach event handlers, and GetSchema, WriteXml and ReadXml carry out the
 * IXmlSerializable contract. A handler attached with an add_ method is detached by passing the
 * same delegate to the matching remove_ method.
 */
package cli.System.Windows.Annotations;

public final class Annotation extends cli.System.Object implements cli.System.Xml.Serialization.IXmlSerializable
{
	public Annotation()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Annotation(cli.System.Xml.XmlQualifiedName p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Every overload ends in the same UnsatisfiedLinkError, so no Annotation can be built outside
	 * IKVM.NET.
	 */
	public Annotation(cli.System.Xml.XmlQualifiedName p0, cli.System.Guid p1, cli.System.DateTime p2, cli.System.DateTime p3)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * WriteXml and ReadXml take the .NET XmlWriter and XmlReader types, not java.io streams.
	 */
	public final native cli.System.Xml.Schema.XmlSchema GetSchema();
	public final native void WriteXml(cli.System.Xml.XmlWriter p0);
	public final native void ReadXml(cli.System.Xml.XmlReader p0);
	/**
	 * Author changes use AnnotationAuthorChangedEventHandler, while the anchor and cargo events
	 * below share AnnotationResourceChangedEventHandler, so one handler instance can serve both.
	 */
	public final native void add_AuthorChanged(cli.System.Windows.Annotations.AnnotationAuthorChangedEventHandler p0);
	public final native void remove_AuthorChanged(cli.System.Windows.Annotations.AnnotationAuthorChangedEventHandler p0);
	public final native void add_AnchorChanged(cli.System.Windows.Annotations.AnnotationResourceChangedEventHandler p0);
	public final native void remove_AnchorChanged(cli.System.Windows.Annotations.AnnotationResourceChangedEventHandler p0);
	public final native void add_CargoChanged(cli.System.Windows.Annotations.AnnotationResourceChangedEventHandler p0);
	public final native void remove_CargoChanged(cli.System.Windows.Annotations.AnnotationResourceChangedEventHandler p0);
	/**
	 * Id, CreationTime and LastModificationTime have getters only; no setters are declared here.
	 */
	public final native cli.System.Guid get_Id();
	public final native cli.System.Xml.XmlQualifiedName get_AnnotationType();
	public final native cli.System.DateTime get_CreationTime();
	public final native cli.System.DateTime get_LastModificationTime();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Ljava__lang__String_$$$$_ get_Authors();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_ get_Anchors();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_ get_Cargos();
}
