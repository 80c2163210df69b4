/*
 * Delegate type for WritingProgressChanged handlers, which receive an Object and
 * WritingProgressChangedEventArgs. Both constructors always throw UnsatisfiedLinkError, and
 * Invoke, BeginInvoke and EndInvoke are native.
 */
package cli.System.Windows.Documents.Serialization;

public final class WritingProgressChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable 
{
	public WritingProgressChangedEventHandler(cli.System.Windows.Documents.Serialization.WritingProgressChangedEventHandler.Method param0)
	{
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}


	public native void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingProgressChangedEventArgs param1);

	/**
	 * The IAsyncResult returned by BeginInvoke is what EndInvoke later takes.
	 */
	public native cli.System.IAsyncResult BeginInvoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingProgressChangedEventArgs param1, cli.System.AsyncCallback param2, java.lang.Object param3);

	public native void EndInvoke(cli.System.IAsyncResult param0);

public WritingProgressChangedEventHandler(java.lang.Object target, cli.System.IntPtr methodPointer){
  if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
}
	/**
	 * Single-method interface with the same parameters as Invoke. A Java lambda can implement it
	 * and be given to the first constructor.
	 */
	public static interface Method
	{
		public void Invoke(java.lang.Object param0, cli.System.Windows.Documents.Serialization.WritingProgressChangedEventArgs param1);
	}

}
