/*
 * A text anchor bounded by two ContentPositions, with its own Equals and GetHashCode.
 */
package cli.System.Windows.Annotations;

public final class TextAnchor extends cli.System.Object
{
	public native int GetHashCode();
	public native boolean Equals(Object p0);
	public final native cli.System.Windows.Documents.ContentPosition get_BoundingStart();
	public final native cli.System.Windows.Documents.ContentPosition get_BoundingEnd();
}
