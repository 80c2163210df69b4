/*
 * Static helpers acting on the current selection of the viewer behind an AnnotationService: the
 * Create methods make a highlight or a text or ink sticky note and return it, the Clear and Delete
 * methods remove them, and GetAnchorInfo reports where an annotation is anchored.
 */
package cli.System.Windows.Annotations;

public final class AnnotationHelper extends cli.System.Object
{
	/**
	 * The String is the author recorded on the new annotation, and the Brush sets the highlight
	 * color.
	 */
	public static native cli.System.Windows.Annotations.Annotation CreateHighlightForSelection(cli.System.Windows.Annotations.AnnotationService p0, String p1, cli.System.Windows.Media.Brush p2);
	public static native cli.System.Windows.Annotations.Annotation CreateTextStickyNoteForSelection(cli.System.Windows.Annotations.AnnotationService p0, String p1);
	public static native cli.System.Windows.Annotations.Annotation CreateInkStickyNoteForSelection(cli.System.Windows.Annotations.AnnotationService p0, String p1);
	public static native void ClearHighlightsForSelection(cli.System.Windows.Annotations.AnnotationService p0);
	public static native void DeleteTextStickyNotesForSelection(cli.System.Windows.Annotations.AnnotationService p0);
	public static native void DeleteInkStickyNotesForSelection(cli.System.Windows.Annotations.AnnotationService p0);
	public static native cli.System.Windows.Annotations.IAnchorInfo GetAnchorInfo(cli.System.Windows.Annotations.AnnotationService p0, cli.System.Windows.Annotations.Annotation p1);
}
