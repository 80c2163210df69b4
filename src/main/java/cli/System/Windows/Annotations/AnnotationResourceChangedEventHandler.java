/*
 * Wraps a .NET delegate for resource-change events; Annotation uses this one type for both
 * AnchorChanged and CargoChanged. Java code implements the nested Method interface and passes it
 * to the constructor.
 */
package cli.System.Windows.Annotations;

public final class AnnotationResourceChangedEventHandler extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public static interface Method
	{
		public void Invoke(Object p0, cli.System.Windows.Annotations.AnnotationResourceChangedEventArgs p1);
	}
	public AnnotationResourceChangedEventHandler(Method m)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Binds to an existing target object and raw method pointer instead of a Java callback.
	 */
	public AnnotationResourceChangedEventHandler(Object target, cli.System.IntPtr methodPtr)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public native void Invoke(Object p0, cli.System.Windows.Annotations.AnnotationResourceChangedEventArgs p1);
	/**
	 * BeginInvoke returns an IAsyncResult that EndInvoke later takes to finish the call.
	 */
	public native cli.System.IAsyncResult BeginInvoke(Object p0, cli.System.Windows.Annotations.AnnotationResourceChangedEventArgs p1, cli.System.AsyncCallback p2, Object p3);
	public native void EndInvoke(cli.System.IAsyncResult p0);
}
