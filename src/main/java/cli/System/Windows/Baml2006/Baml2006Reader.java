/*
 * Declares a XamlReader subclass built over a stream or a file name, which also exposes line
 * information and disposal. Every constructor throws UnsatisfiedLinkError before any state is set.
 * All reading, node and position methods are native, so the class describes the interface without
 * running any Java logic.
 */
package cli.System.Windows.Baml2006;

public class Baml2006Reader extends cli.System.Xaml.XamlReader implements cli.System.Xaml.IXamlLineInfo, cli.System.IDisposable, AutoCloseable
{

	public Baml2006Reader(cli.System.IO.Stream stream)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Baml2006Reader(String filename)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public Baml2006Reader(cli.System.IO.Stream stream, cli.System.Xaml.XamlReaderSettings readerSettings)
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Native with no Java body; on a JVM with no bound implementation the call throws
	 * UnsatisfiedLinkError.
	 */
	public native boolean Read();

	public native cli.System.Xaml.XamlNodeType get_NodeType();

	public native boolean get_IsEof();

	public native cli.System.Xaml.NamespaceDeclaration get_Namespace();

	public native cli.System.Xaml.XamlSchemaContext get_SchemaContext();

	public native cli.System.Xaml.XamlType get_Type();

	public native Object get_Value();

	public native cli.System.Xaml.XamlMember get_Member();

	protected native void Dispose(boolean disposing);

	public native final boolean get_HasLineInfo();

	public native final int get_LineNumber();

	public native final int get_LinePosition();

}
