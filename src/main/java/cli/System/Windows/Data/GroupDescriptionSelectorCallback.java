/*
 * Delegate that, given a CollectionViewGroup and an int level, returns the GroupDescription to use
 * for it. Java code supplies the logic through the nested Method interface, and an asynchronous
 * call started by BeginInvoke yields its GroupDescription from EndInvoke.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.GroupDescription;

public final class GroupDescriptionSelectorCallback extends cli.System.MulticastDelegate implements cli.System.ICloneable, cli.System.Runtime.Serialization.ISerializable
{
	public GroupDescriptionSelectorCallback(Method method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public GroupDescriptionSelectorCallback(java.lang.Object object, cli.System.IntPtr method)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * The level argument sits beside the group, so a callback can return a different description
	 * for the same group depending on depth.
	 */
	public native GroupDescription Invoke(CollectionViewGroup group, int level);
	public native cli.System.IAsyncResult BeginInvoke(CollectionViewGroup group, int level, cli.System.AsyncCallback callback, java.lang.Object object);
	public native GroupDescription EndInvoke(cli.System.IAsyncResult result);
	public interface Method
	{
		GroupDescription Invoke(CollectionViewGroup group, int level);
	}
}
