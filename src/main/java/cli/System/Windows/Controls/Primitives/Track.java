/*
 * Declares the Java binding to the WPF track used by sliders and scroll bars. It lays out a
 * decrease RepeatButton, a Thumb and an increase RepeatButton along its Orientation, according to
 * where Value sits between Minimum and Maximum. ValueFromPoint and ValueFromDistance convert
 * screen positions back into values. The three parts are its visual children, which is why it
 * overrides GetVisualChild and VisualChildrenCount.
 */
package cli.System.Windows.Controls.Primitives;

public class Track extends cli.System.Windows.FrameworkElement implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Each DependencyProperty field identifies the property used by the same-named get_/set_ pair.
	 */
	public static cli.System.Windows.DependencyProperty OrientationProperty;
	public static cli.System.Windows.DependencyProperty MinimumProperty;
	public static cli.System.Windows.DependencyProperty MaximumProperty;
	public static cli.System.Windows.DependencyProperty ValueProperty;
	public static cli.System.Windows.DependencyProperty ViewportSizeProperty;
	public static cli.System.Windows.DependencyProperty IsDirectionReversedProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET.
	 */
	public Track() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * ValueFromPoint converts a position into a value within the range. ValueFromDistance converts
	 * a horizontal and vertical movement, such as a thumb drag, into a change in value.
	 */
	public native double ValueFromPoint(cli.System.Windows.Point pt);

	public native double ValueFromDistance(double horizontal, double vertical);

	/**
	 * The two repeat buttons and the thumb are set through these properties, and layout places
	 * them on either side of the thumb and at its position.
	 */
	public final native cli.System.Windows.Controls.Primitives.RepeatButton get_DecreaseRepeatButton();

	public final native void set_DecreaseRepeatButton(cli.System.Windows.Controls.Primitives.RepeatButton value);

	public final native cli.System.Windows.Controls.Primitives.Thumb get_Thumb();

	public final native void set_Thumb(cli.System.Windows.Controls.Primitives.Thumb value);

	public final native cli.System.Windows.Controls.Primitives.RepeatButton get_IncreaseRepeatButton();

	public final native void set_IncreaseRepeatButton(cli.System.Windows.Controls.Primitives.RepeatButton value);

	public final native cli.System.Windows.Controls.Orientation get_Orientation();

	public final native void set_Orientation(cli.System.Windows.Controls.Orientation value);

	public final native double get_Minimum();

	public final native void set_Minimum(double value);

	public final native double get_Maximum();

	public final native void set_Maximum(double value);

	public final native double get_Value();

	public final native void set_Value(double value);

	/**
	 * ViewportSize is the amount of the range that is visible, as in a scroll bar.
	 */
	public final native double get_ViewportSize();

	public final native void set_ViewportSize(double value);

	public final native boolean get_IsDirectionReversed();

	public final native void set_IsDirectionReversed(boolean value);

	/**
	 * GetVisualChild and get_VisualChildrenCount must agree, so that every index below the count
	 * returns one of the track's parts.
	 */
	@Override
	protected native cli.System.Windows.Media.Visual GetVisualChild(int index);

	@Override
	protected native int get_VisualChildrenCount();

	/**
	 * ArrangeOverride follows MeasureOverride in each layout pass and places the parts within the
	 * size it is given.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
}
