/*
 * A delegate type for collection-synchronization callbacks. It can be built from a Java
 * implementation of the nested Method interface, or from a target object and a method pointer.
 * Invoke calls it directly, and BeginInvoke with EndInvoke calls it asynchronously. Both
 * constructors always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Data;

public final class CollectionSynchronizationCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable {

	public CollectionSynchronizationCallback(cli.System.Windows.Data.CollectionSynchronizationCallback.Method method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	/**
	 * This form takes a target object and a raw IntPtr method handle instead of a Method
	 * implementation.
	 */
	public CollectionSynchronizationCallback(java.lang.Object obj, cli.System.IntPtr method) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void Invoke(cli.System.Collections.IEnumerable collection, java.lang.Object context, cli.System.Action accessMethod, boolean writeAccess);
	/**
	 * Takes the same four arguments as Invoke, plus an AsyncCallback and a state object, and
	 * returns the IAsyncResult that EndInvoke expects.
	 */
	public native cli.System.IAsyncResult BeginInvoke(cli.System.Collections.IEnumerable collection, java.lang.Object context, cli.System.Action accessMethod, boolean writeAccess, cli.System.AsyncCallback callback, java.lang.Object object);
	public native void EndInvoke(cli.System.IAsyncResult result);
	
	/**
	 * Has one abstract method with the same parameters as Invoke, so a Java lambda or method
	 * reference can be passed to the first constructor.
	 */
	public interface Method {
		public void Invoke(cli.System.Collections.IEnumerable collection, java.lang.Object context, cli.System.Action accessMethod, boolean writeAccess);
	}

}
