/*
 * Registers and unregisters serializers by descriptor, lists the installed ones and opens a
 * SerializerWriter over a Stream for a chosen descriptor. Every method is native. The constructor
 * always throws UnsatisfiedLinkError, so only the static register and unregister calls can be
 * reached without an instance.
 */
package cli.System.Windows.Documents.Serialization;

public final class SerializerProvider extends cli.System.Object 
{
	public SerializerProvider()
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native static void RegisterSerializer(cli.System.Windows.Documents.Serialization.SerializerDescriptor param0, boolean param1);

	public native static void UnregisterSerializer(cli.System.Windows.Documents.Serialization.SerializerDescriptor param0);

	public final native cli.System.Windows.Documents.Serialization.SerializerWriter CreateSerializerWriter(cli.System.Windows.Documents.Serialization.SerializerDescriptor param0, cli.System.IO.Stream param1);

	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ get_InstalledSerializers();

}
