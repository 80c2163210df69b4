/*
 * Event data holding a Throwable, which is read back through the native get_Error. The constructor
 * always throws UnsatisfiedLinkError outside IKVM.NET.
 */
package cli.System.Windows.Documents.Serialization;

public class WritingCancelledEventArgs extends cli.System.EventArgs 
{
	public WritingCancelledEventArgs(java.lang.Throwable param0)
	{
		if (true)
		{
			throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}


	public final native java.lang.Throwable get_Error();

}
