/*
 * Exposes the WPF ToolBarTray, a framework element holding the collection of ToolBar instances
 * returned by get_ToolBars, through native declarations. Background, Orientation and IsLocked each
 * have an instance get_/set_ pair, and IsLocked also has static Get/Set forms that act on any
 * DependencyObject. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.DrawingContext;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Size;

public class ToolBarTray extends FrameworkElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public static DependencyProperty BackgroundProperty;
	public static DependencyProperty OrientationProperty;
	public static DependencyProperty IsLockedProperty;
	
	public ToolBarTray () {
		super();
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final native Brush get_Background();
	public final native void set_Background(Brush value);
	public final native Orientation get_Orientation();
	public final native void set_Orientation(Orientation value);
	public final native boolean get_IsLocked();
	public final native void set_IsLocked(boolean value);
	/**
	 * The static forms let IsLocked be read or written on any element passed in, without a
	 * reference to the tray.
	 */
	public static native void SetIsLocked(DependencyObject element,boolean isLocked);
	public static native boolean GetIsLocked(DependencyObject element);
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ get_ToolBars();

	/**
	 * These are the hooks the layout and rendering system calls. MeasureOverride and then
	 * ArrangeOverride size and place the children. get_VisualChildrenCount together with
	 * GetVisualChild lets the framework walk the children by index, from zero up to the count
	 * minus one.
	 */
	protected native IEnumerator get_LogicalChildren();
	protected native void OnRender(DrawingContext drawingContext);
	protected native Size MeasureOverride(Size constraint);
	protected native Size ArrangeOverride(Size arrangeSize);
	protected native int get_VisualChildrenCount();
	protected native Visual GetVisualChild(int index);
	public final native void AddChild(Object value);
	public final native void AddText(String text);
}
