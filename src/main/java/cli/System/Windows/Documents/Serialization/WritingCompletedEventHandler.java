/*
 * Delegate type for WritingCompleted handlers, which receive an Object and
 * WritingCompletedEventArgs. Both constructors always throw UnsatisfiedLinkError, and Invoke,
 * BeginInvoke and EndInvoke are native.
 */
package cli.System.Windows.Documents.Serialization;

public final class WritingCompletedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable 
{
	public WritingCompletedEventHandler(cli.System.Windows.Documents.Serialization.WritingCompletedEventHandler.Method param0)
	{
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public native void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCompletedEventArgs param1);

	/**
	 * Pass the IAsyncResult returned here to EndInvoke to finish the same call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCompletedEventArgs param1, cli.System.AsyncCallback param2, java.lang.Object param3);

	public native void EndInvoke(cli.System.IAsyncResult param0);

public WritingCompletedEventHandler(java.lang.Object target, cli.System.IntPtr methodPointer){
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	/**
	 * Single-method interface matching Invoke. A lambda written against it can be given to the
	 * first constructor as the handler body.
	 */
	public static interface Method
	{
		public void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingCompletedEventArgs param1);
	}

}
