package cli.System.Windows.Controls;

/**
 * Represents a scrollable area that can contain other visible elements.
 */
public class ScrollViewer extends cli.System.Windows.Controls.ContentControl implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ScrollViewer()
	{
		// Throwing instead of returning means no partly built instance ever reaches Java code on a
		// runtime other than IKVM.NET.
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Scrolls the ScrollViewer control area up by the height of the lines on the scrollable content.
	 */
	public final native void LineUp();
	/**
	 * Scrolls the ScrollViewer control area down by the height of the lines on the scrollable content.
	 */
	public final native void LineDown();
	/**
	 * Scrolls the ScrollViewer control area left by the horizontal offset of the content.
	 */
	public final native void LineLeft();
	/**
	 * Scrolls the ScrollViewer control area right by the horizontal offset of the content.
	 */
	public final native void LineRight();
	/**
	 * Scrolls the ScrollViewer control area up by one page.
	 */
	public final native void PageUp();
	/**
	 * Scrolls the ScrollViewer control area down by one page.
	 */
	public final native void PageDown();
	/**
	 * Scrolls the ScrollViewer control area left by one page.
	 */
	public final native void PageLeft();
	/**
	 * Scrolls the ScrollViewer control area right by one page.
	 */
	public final native void PageRight();
	/**
	 * Scrolls the content horizontally to the left end of the scroll area.
	 */
	public final native void ScrollToLeftEnd();
	/**
	 * Scrolls the content horizontally to the end of the scroll area.
	 */
	public final native void ScrollToRightEnd();
	/**
	 * Scrolls the content of the ScrollViewer to its home position.
	 */
	public final native void ScrollToHome();
	/**
	 * Scrolls the content of the ScrollViewer to its bottom limit.
	 */
	public final native void ScrollToEnd();
	/**
	 * Scrolls the contents of the ScrollViewer to its top limit.
	 */
	public final native void ScrollToTop();
	/**
	 * Scrolls the contents of the ScrollViewer to its bottom limit.
	 */
	public final native void ScrollToBottom();
	/**
	 * Scrolls the content within the ScrollViewer to a specific horizontal position.
	 */
	public final native void ScrollToHorizontalOffset(double offset);
	/**
	 * Scrolls the content within the ScrollViewer to a specific vertical position.
	 */
	public final native void ScrollToVerticalOffset(double offset);
	/**
	 * Forces the ScrollViewer to update to the proper state based upon the current content and resize the scroll bars.
	 */
	public final native void InvalidateScrollInfo();
	/**
	 * Gets or sets whether the scrolling system for items that are hosted in a ScrollViewer will use physical or logical units.
	 */
	public final native boolean get_CanContentScroll();
	/**
	 * Gets or sets whether the scrolling system for items that are hosted in a ScrollViewer will use physical or logical units.
	 */
	public final native void set_CanContentScroll(boolean value);
	/**
	 * Gets or sets a value that indicates whether a horizontal ScrollBar should be displayed.
	 */
	public final native ScrollBarVisibility get_HorizontalScrollBarVisibility();
	/**
	 * Gets or sets a value that indicates whether a horizontal ScrollBar should be displayed.
	 */
	public final native void set_HorizontalScrollBarVisibility(ScrollBarVisibility value);
	/**
	 * Gets or sets a value that indicates whether a vertical ScrollBar should be displayed.
	 */
	public final native ScrollBarVisibility get_VerticalScrollBarVisibility();
	/**
	 * Gets or sets a value that indicates whether a vertical ScrollBar should be displayed.
	 */
	public final native void set_VerticalScrollBarVisibility(ScrollBarVisibility value);
	/**
	 * Gets a value that indicates whether the horizontal ScrollBar is scrolling (not in use), or is disabled.
	 */
	public final native cli.System.Windows.Visibility get_ComputedHorizontalScrollBarVisibility();
	/**
	 * Gets a value that indicates whether the vertical ScrollBar is scrolling (not in use), or is disabled.
	 */
	public final native cli.System.Windows.Visibility get_ComputedVerticalScrollBarVisibility();
	/**
	 * Gets a value that represents the current horizontal offset.
	 */
	public final native double get_HorizontalOffset();
	/**
	 * Gets a value that represents the current vertical offset of the ScrollContentPresenter.
	 */
	public final native double get_VerticalOffset();
	/**
	 * Gets a value that represents the horizontal size of the scrollable content.
	 */
	public final native double get_ExtentWidth();
	/**
	 * Gets a value that represents the vertical size of the Content.
	 */
	public final native double get_ExtentHeight();
	/**
	 * Gets a value that represents the horizontal size of the area within which scrolling can occur.
	 */
	public final native double get_ScrollableWidth();
	/**
	 * Gets a value that represents the total vertical scroll range of the ScrollContentPresenter.
	 */
	public final native double get_ScrollableHeight();
	/**
	 * Gets a value that represents the horizontal size of the viewport for the content.
	 */
	public final native double get_ViewportWidth();
	/**
	 * Gets a value that represents the vertical size of the viewport for the content.
	 */
	public final native double get_ViewportHeight();
	/**
	 * Sets a value to indicate whether the scrolling system for items that are hosted in a ScrollViewer will use physical or logical units.
	 */
	public static native void SetCanContentScroll(cli.System.Windows.DependencyObject element, boolean canScroll);
	/**
	 * Returns whether the scrolling system for items that are hosted in a ScrollViewer will use physical or logical units.
	 */
	public static native boolean GetCanContentScroll(cli.System.Windows.DependencyObject element);
	/**
	 * Sets a value that indicates whether a horizontal ScrollBar should be displayed.
	 */
	public static native void SetHorizontalScrollBarVisibility(cli.System.Windows.DependencyObject element, ScrollBarVisibility horizontalScrollBarVisibility);
	/**
	 * Gets a value that indicates whether a horizontal ScrollBar should be displayed.
	 */
	public static native ScrollBarVisibility GetHorizontalScrollBarVisibility(cli.System.Windows.DependencyObject element);
	/**
	 * Sets a value that indicates whether a vertical ScrollBar should be displayed.
	 */
	public static native void SetVerticalScrollBarVisibility(cli.System.Windows.DependencyObject element, ScrollBarVisibility verticalScrollBarVisibility);
	/**
	 * Gets a value that indicates whether a vertical ScrollBar should be displayed.
	 */
	public static native ScrollBarVisibility GetVerticalScrollBarVisibility(cli.System.Windows.DependencyObject element);
	/**
	 * Gets a value that represents the vertical offset of the content within a ScrollViewer.
	 */
	public final native double get_ContentVerticalOffset();
	/**
	 * Gets a value that represents the horizontal offset of the content within a ScrollViewer.
	 */
	public final native double get_ContentHorizontalOffset();
	/**
	 * Returns a value that indicates whether deferred scrolling is enabled or disabled.
	 */
	public static native boolean GetIsDeferredScrollingEnabled(cli.System.Windows.DependencyObject element);
	/**
	 * Enables or disables deferred scrolling.
	 */
	public static native void SetIsDeferredScrollingEnabled(cli.System.Windows.DependencyObject element, boolean value);
	/**
	 * Gets or sets a value that indicates whether deferred scrolling is enabled.
	 */
	public final native boolean get_IsDeferredScrollingEnabled();
	/**
	 * Gets or sets a value that indicates whether deferred scrolling is enabled.
	 */
	public final native void set_IsDeferredScrollingEnabled(boolean value);
	/**
	 * Adds a handler for the ScrollChanged attached event.
	 */
	public final native void add_ScrollChanged(ScrollChangedEventHandler value);
	/**
	 * Removes a handler for the ScrollChanged attached event.
	 */
	public final native void remove_ScrollChanged(ScrollChangedEventHandler value);
	/**
	 * Raises a StylusSystemGesture event associated with this ScrollViewer.
	 */
	protected native void OnStylusSystemGesture(cli.System.Windows.Input.StylusSystemGestureEventArgs e);
	/**
	 * Raises a ScrollChanged event associated with this ScrollViewer.
	 */
	protected native void OnScrollChanged(ScrollChangedEventArgs e);
	/**
	 * Participates in determining what elements are subject to hit testing as part of a ScrollViewer object.
	 */
	protected native cli.System.Windows.Media.HitTestResult HitTestCore(cli.System.Windows.Media.PointHitTestParameters hitTestParameters);
	/**
	 * Gets a value indicating whether the ScrollViewer should handle events regarding scrolling.
	 */
	@Override
	protected native boolean get_HandlesScrolling();
	/**
	 * Processes keys that are intended for a ScrollViewer control.
	 */
	protected native void OnKeyDown(cli.System.Windows.Input.KeyEventArgs e);
	/**
	 * Processes the scrolling of the mouse wheel that is intended for a ScrollViewer control.
	 */
	protected native void OnMouseWheel(cli.System.Windows.Input.MouseWheelEventArgs e);
	/**
	 * Processes the left mouse button being pressed when the mouse is over the ScrollViewer.
	 */
	protected native void OnMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Measures the control and all its constituent content in preparation for arranging them.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
	/**
	 * Arranges the content of a ScrollViewer control.
	 */
	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
	/**
	 * Invoked whenever application code or internal processes (such as a rebuilding layout pass) call the ApplyTemplate() method.
	 */
	@Override
	public native void OnApplyTemplate();
	/**
	 * Gets or sets a reference to an object that implements the data access interface IScrollInfo.
	 */
	protected final native cli.System.Windows.Controls.Primitives.IScrollInfo get_ScrollInfo();
	/**
	 * Gets or sets a reference to an object that implements the data access interface IScrollInfo.
	 */
	protected final native void set_ScrollInfo(cli.System.Windows.Controls.Primitives.IScrollInfo value);
	/**
	 * Gets or sets a value that indicates whether manipulation input used to scroll a view via scroll bars and offsets is interpreted as scrolling or panning.
	 */
	public final native PanningMode get_PanningMode();
	/**
	 * Gets or sets a value that indicates whether manipulation input used to scroll a view via scroll bars and offsets is interpreted as scrolling or panning.
	 */
	public final native void set_PanningMode(PanningMode value);
	/**
	 * Sets a value that indicates whether a ScrollViewer view recognizes and responds to pan manipulations.
	 */
	public static native void SetPanningMode(cli.System.Windows.DependencyObject element, PanningMode value);
	/**
	 * Returns a value that indicates whether a ScrollViewer view recognizes and responds to pan manipulations.
	 */
	public static native PanningMode GetPanningMode(cli.System.Windows.DependencyObject element);
	/**
	 * Gets or sets a value that specifies the rate at which the velocity of a scrolling motion slows down after a user quickly moves, or flicks, the scrolling motion.
	 */
	public final native double get_PanningDeceleration();
	/**
	 * Gets or sets a value that specifies the rate at which the velocity of a scrolling motion slows down after a user quickly moves, or flicks, the scrolling motion.
	 */
	public final native void set_PanningDeceleration(double value);
	/**
	 * Sets a value that specifies the rate at which the velocity of a scrolling motion slows down after a user quickly moves, or flicks, the scrolling motion on a ScrollViewer view.
	 */
	public static native void SetPanningDeceleration(cli.System.Windows.DependencyObject element, double value);
	/**
	 * Returns a value that specifies the rate at which the velocity of a scrolling motion slows down after a user quickly moves, or flicks, the scrolling motion on a ScrollViewer view.
	 */
	public static native double GetPanningDeceleration(cli.System.Windows.DependencyObject element);
	/**
	 * Gets or sets a value that specifies the ratio of 1 pixel of movement compared with the number of pixels actually scrolled during a manipulation.
	 */
	public final native double get_PanningRatio();
	/**
	 * Gets or sets a value that specifies the ratio of 1 pixel of movement compared with the number of pixels actually scrolled during a manipulation.
	 */
	public final native void set_PanningRatio(double value);
	/**
	 * Sets a value that specifies the ratio of 1 pixel of movement compared with the number of pixels actually scrolled during a manipulation on a ScrollViewer view.
	 */
	public static native void SetPanningRatio(cli.System.Windows.DependencyObject element, double value);
	/**
	 * Returns a value that specifies the ratio of 1 pixel of movement compared with the number of pixels actually scrolled during a manipulation on a ScrollViewer view.
	 */
	public static native double GetPanningRatio(cli.System.Windows.DependencyObject element);
	/**
	 * Raises the ManipulationStarting event for a ScrollViewer view.
	 */
	protected native void OnManipulationStarting(cli.System.Windows.Input.ManipulationStartingEventArgs e);
	/**
	 * Raises the ManipulationDelta event for a ScrollViewer view.
	 */
	protected native void OnManipulationDelta(cli.System.Windows.Input.ManipulationDeltaEventArgs e);
	/**
	 * Raises the ManipulationInertiaStarting event for a ScrollViewer view.
	 */
	protected native void OnManipulationInertiaStarting(cli.System.Windows.Input.ManipulationInertiaStartingEventArgs e);
	/**
	 * Raises the ManipulationComplete event for a ScrollViewer view.
	 */
	protected native void OnManipulationCompleted(cli.System.Windows.Input.ManipulationCompletedEventArgs e);
	/**
	 * Returns the UI Automation type that is required to implement UI Automation for ScrollViewer views, and initializes that type.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	/**
	 * Identifies the CanContentScroll dependency property.
	 */
	public static cli.System.Windows.DependencyProperty CanContentScrollProperty;
	/**
	 * Identifies the HorizontalScrollBarVisibility dependency property.
	 */
	public static cli.System.Windows.DependencyProperty HorizontalScrollBarVisibilityProperty;
	/**
	 * Identifies the VerticalScrollBarVisibility dependency property.
	 */
	public static cli.System.Windows.DependencyProperty VerticalScrollBarVisibilityProperty;
	/**
	 * Identifies the ComputedHorizontalScrollBarVisibility dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ComputedHorizontalScrollBarVisibilityProperty;
	/**
	 * Identifies the ComputedVerticalScrollBarVisibility dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ComputedVerticalScrollBarVisibilityProperty;
	/**
	 * Identifies the VerticalOffset dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty VerticalOffsetProperty;
	/**
	 * Identifies the HorizontalOffsetProperty dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty HorizontalOffsetProperty;
	/**
	 * Identifies the ContentVerticalOffset dependency property.
	 */
	public static cli.System.Windows.DependencyProperty ContentVerticalOffsetProperty;
	/**
	 * Identifies the ContentHorizontalOffsetProperty dependency property.
	 */
	public static cli.System.Windows.DependencyProperty ContentHorizontalOffsetProperty;
	/**
	 * Identifies the ExtentWidth dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ExtentWidthProperty;
	/**
	 * Identifies the ExtentHeight dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ExtentHeightProperty;
	/**
	 * Identifies the ScrollableWidth dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ScrollableWidthProperty;
	/**
	 * Identifies the ScrollableHeightProperty dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ScrollableHeightProperty;
	/**
	 * Identifies the ViewportWidth dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ViewportWidthProperty;
	/**
	 * Identifies the ViewportHeight dependency property key.
	 */
	public static cli.System.Windows.DependencyProperty ViewportHeightProperty;
	/**
	 * Identifies the IsDeferredScrollingEnabled attached property.
	 */
	public static cli.System.Windows.DependencyProperty IsDeferredScrollingEnabledProperty;
	/**
	 * Identifies the ScrollChanged routed event.
	 */
	public static cli.System.Windows.RoutedEvent ScrollChangedEvent;
	/**
	 * Identifies the PanningMode dependency property.
	 */
	public static cli.System.Windows.DependencyProperty PanningModeProperty;
	/**
	 * Identifies the PanningDeceleration attached property.
	 */
	public static cli.System.Windows.DependencyProperty PanningDecelerationProperty;
	/**
	 * Identifies the PanningRatio attached property.
	 */
	public static cli.System.Windows.DependencyProperty PanningRatioProperty;
}
