/*
 * Declares a serializable DependencyObject whose Source, Name and CustomContentState are read or
 * written through native accessors. The static GetName/SetName and GetKeepAlive/SetKeepAlive pairs
 * read and write those values on any DependencyObject. They pair with the static NameProperty and
 * KeepAliveProperty fields, which are public, not final, and have no initializer here.
 */
package cli.System.Windows.Navigation;

import cli.System.Runtime.Serialization.ISerializable;
import cli.System.Runtime.Serialization.SerializationInfo;
import cli.System.Runtime.Serialization.StreamingContext;
import cli.System.Uri;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public class JournalEntry extends DependencyObject implements ISerializable
{
	public static DependencyProperty NameProperty;
	public static DependencyProperty KeepAliveProperty;
	/**
	 * The only declared constructor is protected and takes the SerializationInfo and
	 * StreamingContext that ISerializable deserialization uses. It always throws
	 * UnsatisfiedLinkError off the .NET runtime.
	 */
	protected JournalEntry(SerializationInfo si, StreamingContext context) { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public native void GetObjectData(SerializationInfo info, StreamingContext context);
	public static native String GetName(DependencyObject dobj);
	public static native void SetName(DependencyObject dobj, String value);
	public static native boolean GetKeepAlive(DependencyObject dobj);
	public static native void SetKeepAlive(DependencyObject dobj, boolean value);
	public final native Uri get_Source();
	public final native void set_Source(Uri value);
	public final native CustomContentState get_CustomContentState();
	public final native String get_Name();
	public final native void set_Name(String value);
}
