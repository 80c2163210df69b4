/*
 * Lets any DependencyObject carry a tooltip and tooltip settings without being a ToolTip itself.
 * Each setting is a static Get/Set pair that takes the target element first and is matched by a
 * public static DependencyProperty field naming it, so the value is stored on that element.
 * Opening and closing are routed events, and their handlers are added and removed per element as
 * ToolTipEventHandler delegates. Every method is static, and the class declares no constructor of
 * its own.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.Controls.Primitives.PlacementMode;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Rect;
import cli.System.Windows.RoutedEvent;
import cli.System.Windows.UIElement;

public final class ToolTipService extends cli.System.Object
{
	public static DependencyProperty ToolTipProperty;
	public static DependencyProperty HorizontalOffsetProperty;
	public static DependencyProperty VerticalOffsetProperty;
	public static DependencyProperty HasDropShadowProperty;
	public static DependencyProperty PlacementTargetProperty;
	public static DependencyProperty PlacementRectangleProperty;
	public static DependencyProperty PlacementProperty;
	public static DependencyProperty ShowOnDisabledProperty;
	public static DependencyProperty IsOpenProperty;
	public static DependencyProperty IsEnabledProperty;
	public static DependencyProperty ShowDurationProperty;
	public static DependencyProperty InitialShowDelayProperty;
	public static DependencyProperty BetweenShowDelayProperty;
	public static RoutedEvent ToolTipOpeningEvent;
	public static RoutedEvent ToolTipClosingEvent;
	
	/**
	 * GetToolTip and SetToolTip use Object, so the tooltip can be a ToolTip instance or any other
	 * content.
	 */
	public static native Object GetToolTip(DependencyObject element);
	public static native void SetToolTip(DependencyObject element,Object toolTip);
	public static native double GetHorizontalOffset(DependencyObject element);
	public static native void SetHorizontalOffset(DependencyObject element,double offsetValue);
	public static native double GetVerticalOffset(DependencyObject element);
	public static native void SetVerticalOffset(DependencyObject element,double offsetValue);
	public static native boolean GetHasDropShadow(DependencyObject element);
	public static native void SetHasDropShadow(DependencyObject element,boolean showDropShadow);
	public static native UIElement GetPlacementTarget(DependencyObject element);
	public static native void SetPlacementTarget(DependencyObject element,UIElement uiElementValue);
	public static native Rect GetPlacementRectangle(DependencyObject element);
	public static native void SetPlacementRectangle(DependencyObject element,Rect rectangle);
	public static native PlacementMode GetPlacement(DependencyObject element);
	public static native void SetPlacement(DependencyObject element,PlacementMode placementValue);
	public static native boolean GetShowOnDisabled(DependencyObject element);
	public static native void SetShowOnDisabled(DependencyObject element,boolean showOnDisabledValue);
	/**
	 * IsOpen has only a getter, so callers can read whether an element's tooltip is showing but
	 * cannot set that here.
	 */
	public static native boolean GetIsOpen(DependencyObject element);
	public static native boolean GetIsEnabled(DependencyObject element);
	public static native void SetIsEnabled(DependencyObject element,boolean isEnabled);
	/**
	 * ShowDuration, InitialShowDelay and BetweenShowDelay are int durations, which WPF measures in
	 * milliseconds.
	 */
	public static native int GetShowDuration(DependencyObject element);
	public static native void SetShowDuration(DependencyObject element,int duration);
	public static native int GetInitialShowDelay(DependencyObject element);
	public static native void SetInitialShowDelay(DependencyObject element,int duration);
	public static native int GetBetweenShowDelay(DependencyObject element);
	public static native void SetBetweenShowDelay(DependencyObject element,int duration);
	/**
	 * Each Add method has a matching Remove method that takes the same element and handler and
	 * unregisters what Add registered.
	 */
	public static native void AddToolTipOpeningHandler(DependencyObject element,ToolTipEventHandler handler);
	public static native void RemoveToolTipOpeningHandler(DependencyObject element,ToolTipEventHandler handler);
	public static native void AddToolTipClosingHandler(DependencyObject element,ToolTipEventHandler handler);
	public static native void RemoveToolTipClosingHandler(DependencyObject element,ToolTipEventHandler handler);
}
