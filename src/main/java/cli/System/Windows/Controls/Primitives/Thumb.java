/*
 * Declares the Java binding to the WPF draggable thumb, which reports a drag through three routed
 * events: started, delta and completed. The public IsDragging getter, together with its protected
 * setter and OnDraggingChanged, tracks whether a drag is in progress. The protected left-button
 * and mouse-move handlers drive that state.
 */
package cli.System.Windows.Controls.Primitives;

public class Thumb extends cli.System.Windows.Controls.Control implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public static cli.System.Windows.RoutedEvent DragStartedEvent;
	public static cli.System.Windows.RoutedEvent DragDeltaEvent;
	public static cli.System.Windows.RoutedEvent DragCompletedEvent;
	public static cli.System.Windows.DependencyProperty IsDraggingProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError, with a message naming IKVM.NET as the
	 * only runtime these declarations work on, so no instance can be built on another JVM.
	 */
	public Thumb() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native void add_DragStarted(cli.System.Windows.Controls.Primitives.DragStartedEventHandler value);

	public final native void remove_DragStarted(cli.System.Windows.Controls.Primitives.DragStartedEventHandler value);

	public final native void add_DragDelta(cli.System.Windows.Controls.Primitives.DragDeltaEventHandler value);

	public final native void remove_DragDelta(cli.System.Windows.Controls.Primitives.DragDeltaEventHandler value);

	public final native void add_DragCompleted(cli.System.Windows.Controls.Primitives.DragCompletedEventHandler value);

	public final native void remove_DragCompleted(cli.System.Windows.Controls.Primitives.DragCompletedEventHandler value);

	/**
	 * Callers can read IsDragging but cannot set it, because only subclasses can reach
	 * set_IsDragging.
	 */
	public final native boolean get_IsDragging();

	protected final native void set_IsDragging(boolean value);

	/**
	 * CancelDrag ends a drag that is in progress, which is the same state that get_IsDragging
	 * reports.
	 */
	public final native void CancelDrag();

	protected native void OnDraggingChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);

	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();

	/**
	 * Overriding these mouse handlers without calling super skips the native logic that starts,
	 * moves and ends the drag.
	 */
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);

	protected native void OnMouseLeftButtonUp(cli.System.Windows.Input.MouseButtonEventArgs e);

	protected native void OnMouseMove(cli.System.Windows.Input.MouseEventArgs e);
}
