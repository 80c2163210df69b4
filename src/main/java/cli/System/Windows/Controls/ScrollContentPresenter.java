/*
 * Presents scrollable content and implements IScrollInfo, so it reports extent, viewport and
 * offset to its owner and accepts scroll commands. The commands cover line, page and mouse-wheel
 * moves in four directions, absolute offsets through SetHorizontalOffset and SetVerticalOffset,
 * and MakeVisible. ScrollOwner refers back to a ScrollViewer. The CanHorizontallyScroll and
 * CanVerticallyScroll flags and the CanContentScroll property govern which scrolling is allowed.
 * Layout goes through the measure, arrange and clip overrides; every member is native and the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Primitives.IScrollInfo;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.Documents.AdornerLayer;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Geometry;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Rect;
import cli.System.Windows.Size;

public final class ScrollContentPresenter extends ContentPresenter implements IScrollInfo, IFrameworkInputElement, 
		IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	public static DependencyProperty CanContentScrollProperty;

	public ScrollContentPresenter(){
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The line, page and mouse-wheel commands take no arguments, so the size of each step is
	 * decided on the native side rather than by the caller.
	 */
	public native  final void LineUp();

	public native  final void LineDown();

	public native  final void LineLeft();

	public native  final void LineRight();

	public native  final void PageUp();

	public native  final void PageDown();

	public native  final void PageLeft();

	public native  final void PageRight();

	public native  final void MouseWheelUp();

	public native  final void MouseWheelDown();

	public native  final void MouseWheelLeft();

	public native  final void MouseWheelRight();

	/**
	 * SetHorizontalOffset and SetVerticalOffset take absolute positions as doubles, unlike the
	 * relative step commands above.
	 */
	public native  final void SetHorizontalOffset(double offset);

	public native  final void SetVerticalOffset(double offset);

	/**
	 * MakeVisible takes a visual and a rectangle and returns a Rect as its result.
	 */
	public native  final Rect MakeVisible(Visual visual, Rect rectangle);

	public native  final AdornerLayer get_AdornerLayer();

	public native  final boolean get_CanContentScroll();

	public native  final void set_CanContentScroll(boolean value);

	public native  final boolean get_CanHorizontallyScroll();

	public native  final void set_CanHorizontallyScroll(boolean value);

	public native  final boolean get_CanVerticallyScroll();

	public native  final void set_CanVerticallyScroll(boolean value);

	public native  final double get_ExtentWidth();

	public native  final double get_ExtentHeight();

	public native  final double get_ViewportWidth();

	public native  final double get_ViewportHeight();

	public native  final double get_HorizontalOffset();

	public native  final double get_VerticalOffset();

	/**
	 * ScrollOwner is settable, so the link to the owning ScrollViewer is established from outside
	 * this class.
	 */
	public native  final ScrollViewer get_ScrollOwner();

	public native  final void set_ScrollOwner(ScrollViewer value);

	/**
	 * get_VisualChildrenCount and GetVisualChild form the usual pair for visiting visual children
	 * by index, so valid indexes run from 0 to the count minus one.
	 */
	@Override
	protected native  int get_VisualChildrenCount();

	@Override
	protected native  Visual GetVisualChild(int index);

	@Override
	protected native  Size MeasureOverride(Size constraint);

	@Override
	protected native  Size ArrangeOverride(Size arrangeSize);

	/**
	 * GetLayoutClip receives the layout slot size and returns the Geometry used to clip the
	 * content.
	 */
	@Override
	protected native  Geometry GetLayoutClip(Size layoutSlotSize);

	@Override
	public native  void OnApplyTemplate();

}
