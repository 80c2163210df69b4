/*
 * Attaches annotation support to a document viewer: each constructor ties the service to one
 * viewer type, Enable connects it to an AnnotationStore and Disable detaches it. GetService finds
 * the service already attached to a viewer, while IsEnabled and Store report its state. The static
 * RoutedUICommand fields name the commands a viewer can route, such as creating highlights and
 * sticky notes. Because it extends DispatcherObject, calls belong on the thread that created it.
 */
package cli.System.Windows.Annotations;

public final class AnnotationService extends cli.System.Windows.Threading.DispatcherObject
{
	public AnnotationService(cli.System.Windows.Controls.Primitives.DocumentViewerBase p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationService(cli.System.Windows.Controls.FlowDocumentScrollViewer p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public AnnotationService(cli.System.Windows.Controls.FlowDocumentReader p0)
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native void Enable(cli.System.Windows.Annotations.Storage.AnnotationStore p0);
	public final native void Disable();
	/**
	 * The three GetService overloads mirror the three constructors, one per viewer type.
	 */
	public static native cli.System.Windows.Annotations.AnnotationService GetService(cli.System.Windows.Controls.Primitives.DocumentViewerBase p0);
	public static native cli.System.Windows.Annotations.AnnotationService GetService(cli.System.Windows.Controls.FlowDocumentReader p0);
	public static native cli.System.Windows.Annotations.AnnotationService GetService(cli.System.Windows.Controls.FlowDocumentScrollViewer p0);
	/**
	 * IsEnabled and Store reflect the last Enable or Disable call.
	 */
	public final native boolean get_IsEnabled();
	public final native cli.System.Windows.Annotations.Storage.AnnotationStore get_Store();
	public static cli.System.Windows.Input.RoutedUICommand CreateHighlightCommand;
	public static cli.System.Windows.Input.RoutedUICommand CreateTextStickyNoteCommand;
	public static cli.System.Windows.Input.RoutedUICommand CreateInkStickyNoteCommand;
	public static cli.System.Windows.Input.RoutedUICommand ClearHighlightsCommand;
	public static cli.System.Windows.Input.RoutedUICommand DeleteStickyNotesCommand;
	public static cli.System.Windows.Input.RoutedUICommand DeleteAnnotationsCommand;
}
