/*
 * Describes one serializer: a static factory builds a descriptor from an ISerializerFactory, and
 * getters report its names, assembly data, versions and whether it is loadable. Every member
 * except the constructor is native, so its body lives outside Java, and calling one with no native
 * code bound throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents.Serialization;

public final class SerializerDescriptor extends cli.System.Object 
{
	/**
	 * Unlike the sibling classes, this constructor is empty and does not throw.
	 */
	public SerializerDescriptor(){}

	public native static cli.System.Windows.Documents.Serialization.SerializerDescriptor CreateFromFactoryInstance(cli.System.Windows.Documents.Serialization.ISerializerFactory param0);

	public final native java.lang.String get_DisplayName();

	public final native java.lang.String get_ManufacturerName();

	public final native cli.System.Uri get_ManufacturerWebsite();

	public final native java.lang.String get_DefaultFileExtension();

	public final native java.lang.String get_AssemblyName();

	public final native java.lang.String get_AssemblyPath();

	public final native java.lang.String get_FactoryInterfaceName();

	public final native cli.System.Version get_AssemblyVersion();

	public final native cli.System.Version get_WinFXVersion();

	public final native boolean get_IsLoadable();

	public native boolean Equals(java.lang.Object param0);

	public native int GetHashCode();

}
