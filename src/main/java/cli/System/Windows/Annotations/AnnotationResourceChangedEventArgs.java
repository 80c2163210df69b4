/*
 * Carries the data of an anchor or cargo change: the annotation, whether the resource was added,
 * removed or modified, and the resource itself, each read back through a native getter.
 */
package cli.System.Windows.Annotations;

public final class AnnotationResourceChangedEventArgs extends cli.System.EventArgs
{
	public AnnotationResourceChangedEventArgs(cli.System.Windows.Annotations.Annotation p0, cli.System.Windows.Annotations.AnnotationAction p1, cli.System.Windows.Annotations.AnnotationResource p2)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.Windows.Annotations.Annotation get_Annotation();
	public final native cli.System.Windows.Annotations.AnnotationResource get_Resource();
	public final native cli.System.Windows.Annotations.AnnotationAction get_Action();
}
