/*
 * Delegate type for WritingCancelled handlers, which receive an Object and
 * WritingCancelledEventArgs. Both constructors always throw UnsatisfiedLinkError, and Invoke,
 * BeginInvoke and EndInvoke are native.
 */
package cli.System.Windows.Documents.Serialization;

public final class WritingCancelledEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable 
{
	public WritingCancelledEventHandler(cli.System.Windows.Documents.Serialization.WritingCancelledEventHandler.Method param0)
	{
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public native void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCancelledEventArgs param1);

	/**
	 * The IAsyncResult that BeginInvoke returns is the argument that EndInvoke takes.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCancelledEventArgs param1, cli.System.AsyncCallback param2, java.lang.Object param3);

	public native void EndInvoke(cli.System.IAsyncResult param0);

public WritingCancelledEventHandler(java.lang.Object target, cli.System.IntPtr methodPointer){
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	/**
	 * Single-method interface with the same parameters as Invoke. A Java lambda or class can
	 * therefore supply the handler body passed to the first constructor.
	 */
	public static interface Method
	{
		public void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCancelledEventArgs param1);
	}

}
