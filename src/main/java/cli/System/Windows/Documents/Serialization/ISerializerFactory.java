/*
 * Contract for an object that creates a SerializerWriter over a given Stream and reports its
 * display name, maker, maker website and default file extension.
 */
package cli.System.Windows.Documents.Serialization;

public interface ISerializerFactory
{
	cli.System.Windows.Documents.Serialization.SerializerWriter CreateSerializerWriter(cli.System.IO.Stream param0);
	java.lang.String get_DisplayName();
	java.lang.String get_ManufacturerName();
	cli.System.Uri get_ManufacturerWebsite();
	java.lang.String get_DefaultFileExtension();
}
