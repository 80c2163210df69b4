/*
 * Reports where an annotation is anchored: the annotation, its anchor resource and the resolved
 * anchor.
 */
package cli.System.Windows.Annotations;

public interface IAnchorInfo
{
	public cli.System.Windows.Annotations.Annotation get_Annotation();
	public cli.System.Windows.Annotations.AnnotationResource get_Anchor();
	/**
	 * Returned as plain Object, so callers cast it.
	 */
	public Object get_ResolvedAnchor();
}
