/*
 * Carries the data of an author change: the annotation, the action taken and the author, read back
 * through native getters.
 */
package cli.System.Windows.Annotations;

public final class AnnotationAuthorChangedEventArgs extends cli.System.EventArgs
{
	public AnnotationAuthorChangedEventArgs(cli.System.Windows.Annotations.Annotation p0, cli.System.Windows.Annotations.AnnotationAction p1, Object p2)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Windows.Annotations.Annotation get_Annotation();
	/**
	 * Author is typed Object, so callers cast it themselves.
	 */
	public final native Object get_Author();
	public final native cli.System.Windows.Annotations.AnnotationAction get_Action();
}
