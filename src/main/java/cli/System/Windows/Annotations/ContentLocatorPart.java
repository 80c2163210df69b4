/*
 * Describes one step of a ContentLocator: a part type given as an XmlQualifiedName at
 * construction, plus string name-value pairs.
 */
package cli.System.Windows.Annotations;

public final class ContentLocatorPart extends cli.System.Object implements cli.System.ComponentModel.INotifyPropertyChanged
{
	public ContentLocatorPart(cli.System.Xml.XmlQualifiedName p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Equals and GetHashCode are overridden as a pair; equal parts must keep hashing alike.
	 */
	public native boolean Equals(Object p0);
	public native int GetHashCode();
	public final native Object Clone();
	public final native cli.System.Collections.Generic.IDictionary$$00602_$$$_Ljava__lang__String_$$_Ljava__lang__String_$$$$_ get_NameValuePairs();
	public final native cli.System.Xml.XmlQualifiedName get_PartType();
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
}
