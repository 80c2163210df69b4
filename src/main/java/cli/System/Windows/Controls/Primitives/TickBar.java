/*
 * Declares the Java binding to the WPF tick-mark strip that slider templates draw beside their
 * track. Its properties hold the value range (Minimum and Maximum), how the ticks are spaced
 * (TickFrequency or an explicit Ticks list), an optional selection range, the direction and
 * placement, and ReservedSpace. OnRender reads these values to draw the marks.
 */
package cli.System.Windows.Controls.Primitives;

public class TickBar extends cli.System.Windows.FrameworkElement implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Each DependencyProperty field identifies the property used by the same-named get_/set_ pair,
	 * for example when a template binds the value to a slider.
	 */
	public static cli.System.Windows.DependencyProperty FillProperty;
	public static cli.System.Windows.DependencyProperty MinimumProperty;
	public static cli.System.Windows.DependencyProperty MaximumProperty;
	public static cli.System.Windows.DependencyProperty SelectionStartProperty;
	public static cli.System.Windows.DependencyProperty SelectionEndProperty;
	public static cli.System.Windows.DependencyProperty IsSelectionRangeEnabledProperty;
	/**
	 * TickFrequency spaces the ticks evenly across the range. For example, with Minimum 0, Maximum
	 * 10 and a frequency of 2, ticks fall at 0, 2, 4, 6, 8 and 10.
	 */
	public static cli.System.Windows.DependencyProperty TickFrequencyProperty;
	public static cli.System.Windows.DependencyProperty TicksProperty;
	public static cli.System.Windows.DependencyProperty IsDirectionReversedProperty;
	public static cli.System.Windows.DependencyProperty PlacementProperty;
	public static cli.System.Windows.DependencyProperty ReservedSpaceProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET, so this class cannot be
	 * instantiated on another JVM.
	 */
	public TickBar() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native cli.System.Windows.Media.Brush get_Fill();

	public final native void set_Fill(cli.System.Windows.Media.Brush value);

	public final native double get_Minimum();

	public final native void set_Minimum(double value);

	public final native double get_Maximum();

	public final native void set_Maximum(double value);

	public final native double get_SelectionStart();

	public final native void set_SelectionStart(double value);

	public final native double get_SelectionEnd();

	public final native void set_SelectionEnd(double value);

	public final native boolean get_IsSelectionRangeEnabled();

	public final native void set_IsSelectionRangeEnabled(boolean value);

	public final native double get_TickFrequency();

	public final native void set_TickFrequency(double value);

	/**
	 * Ticks holds explicit tick values as a DoubleCollection, which is an alternative to computing
	 * them from the frequency.
	 */
	public final native cli.System.Windows.Media.DoubleCollection get_Ticks();

	public final native void set_Ticks(cli.System.Windows.Media.DoubleCollection value);

	public final native boolean get_IsDirectionReversed();

	public final native void set_IsDirectionReversed(boolean value);

	public final native cli.System.Windows.Controls.Primitives.TickBarPlacement get_Placement();

	public final native void set_Placement(cli.System.Windows.Controls.Primitives.TickBarPlacement value);

	/**
	 * ReservedSpace is a length kept clear along the bar, so that the tick positions line up with
	 * a track whose ends are inset.
	 */
	public final native double get_ReservedSpace();

	public final native void set_ReservedSpace(double value);

	/**
	 * OnRender receives the DrawingContext and draws the ticks from the current property values.
	 */
	protected native void OnRender(cli.System.Windows.Media.DrawingContext dc);
}
