/*
 * Delegate type for WritingPrintTicketRequired handlers, which receive an Object and
 * WritingPrintTicketRequiredEventArgs. Both constructors always throw UnsatisfiedLinkError, and
 * the three invoke methods are native.
 */
package cli.System.Windows.Documents.Serialization;

public final class WritingPrintTicketRequiredEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable 
{
	public WritingPrintTicketRequiredEventHandler(cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventHandler.Method param0)
	{
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public native void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventArgs param1);

	/**
	 * BeginInvoke returns an IAsyncResult, and EndInvoke takes that same object to complete the
	 * call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventArgs param1, cli.System.AsyncCallback param2, java.lang.Object param3);

	public native void EndInvoke(cli.System.IAsyncResult param0);

public WritingPrintTicketRequiredEventHandler(java.lang.Object target, cli.System.IntPtr methodPointer){
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	/**
	 * Single-method interface with Invoke's parameters. A Java lambda or class can implement it
	 * and be passed to the first constructor.
	 */
	public static interface Method
	{
		public void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingPrintTicketRequiredEventArgs param1);
	}

}
