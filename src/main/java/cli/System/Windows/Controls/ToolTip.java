/*
 * Exposes the WPF ToolTip, a content control shown in a popup, to Java through native
 * declarations. Several properties work together to set its position: PlacementTarget and
 * PlacementRectangle give the anchor, Placement picks the rule, HorizontalOffset and
 * VerticalOffset shift the result, and CustomPopupPlacementCallback supplies positions when the
 * mode asks for them. IsOpen shows or hides the tooltip, and the Opened and Closed routed events
 * report those changes to handlers registered with the add_ and remove_ methods. The constructor
 * always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.Controls.Primitives.CustomPopupPlacementCallback;
import cli.System.Windows.Controls.Primitives.PlacementMode;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.RoutedEventHandler;
import cli.System.Windows.UIElement;

public class ToolTip extends ContentControl implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public static DependencyProperty HorizontalOffsetProperty;
	public static DependencyProperty VerticalOffsetProperty;
	public static DependencyProperty IsOpenProperty;
	public static DependencyProperty HasDropShadowProperty;
	public static DependencyProperty PlacementTargetProperty;
	public static DependencyProperty PlacementRectangleProperty;
	public static DependencyProperty PlacementProperty;
	public static DependencyProperty CustomPopupPlacementCallbackProperty;
	public static DependencyProperty StaysOpenProperty;
	/**
	 * These routed event identifiers are for the tooltip opening and closing; handlers attach to
	 * them through add_Opened and add_Closed.
	 */
	public static RoutedEvent OpenedEvent;
	public static RoutedEvent ClosedEvent;
	
	public ToolTip () {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native double get_HorizontalOffset();
	public final native void set_HorizontalOffset(double value);
	public final native double get_VerticalOffset();
	public final native void set_VerticalOffset(double value);
	public final native boolean get_IsOpen();
	public final native void set_IsOpen(boolean value);
	public final native boolean get_HasDropShadow();
	public final native void set_HasDropShadow(boolean value);
	public final native UIElement get_PlacementTarget();
	public final native void set_PlacementTarget(UIElement value);
	public final native Rect get_PlacementRectangle();
	public final native void set_PlacementRectangle(Rect value);
	public final native PlacementMode get_Placement();
	public final native void set_Placement(PlacementMode value);
	public final native CustomPopupPlacementCallback get_CustomPopupPlacementCallback();
	public final native void set_CustomPopupPlacementCallback(CustomPopupPlacementCallback value);
	public final native boolean get_StaysOpen();
	public final native void set_StaysOpen(boolean value);
	/**
	 * Each add_ method registers a handler and the matching remove_ method unregisters it;
	 * OnOpened and OnClosed raise the events to those handlers.
	 */
	public final native void add_Opened(RoutedEventHandler value);
	public final native void remove_Opened(RoutedEventHandler value);
	protected native void OnOpened(RoutedEventArgs e);
	public final native void add_Closed(RoutedEventHandler value);
	public final native void remove_Closed(RoutedEventHandler value);
	protected native void OnClosed(RoutedEventArgs e);

	/**
	 * These override base hooks; OnContentChanged, for example, receives both the old and the new
	 * content when Content is replaced.
	 */
	protected native AutomationPeer OnCreateAutomationPeer();
	protected native void OnVisualParentChanged(DependencyObject oldParent);
	protected native void OnContentChanged(Object oldContent,Object newContent);
}
