package cli.System.Windows.Controls;

import cli.System.Windows.Controls.Primitives.AutoToolTipPlacement;
import cli.System.Windows.Controls.Primitives.TickPlacement;

/**
 * Represents a control that lets the user select from a range of values by moving a Thumb control along a Track.
 */
public class Slider extends cli.System.Windows.Controls.Primitives.RangeBase implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Only constructor; it always throws UnsatisfiedLinkError, so no Slider can be built outside
	 * IKVM.NET. Subclass constructors fail the same way, since they must chain to it. Delay and
	 * Interval are int values in milliseconds, while the tick, selection and range values are
	 * doubles. The six static command getters have matching protected handlers: OnIncreaseLarge,
	 * OnDecreaseLarge, OnIncreaseSmall, OnDecreaseSmall, OnMaximizeValue and OnMinimizeValue. A
	 * subclass that overrides one of these handlers changes what the matching command does.
	 * OnMinimumChanged, OnMaximumChanged and OnValueChanged override RangeBase hooks. They receive
	 * both the old and the new value, so a change can be compared against what it replaced. Ticks
	 * is held as a DoubleCollection alongside TickFrequency, and both have their own dependency
	 * property. The public static DependencyProperty fields are not final and have no initializer
	 * in this class.
	 */
	public Slider()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Gets a command that increases the value by the value of the LargeChange property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_IncreaseLarge();
	/**
	 * Gets a command that decreases the value by the value of the LargeChange property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_DecreaseLarge();
	/**
	 * Gets a command that increases the value by the value of the SmallChange property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_IncreaseSmall();
	/**
	 * Gets a command that decreases the value by the value of the SmallChange property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_DecreaseSmall();
	/**
	 * Gets a command that sets the value to the value of the Minimum property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_MinimizeValue();
	/**
	 * Gets a command that sets the value to the value of the Maximum property when executed.
	 */
	public static native cli.System.Windows.Input.RoutedCommand get_MaximizeValue();
	/**
	 * Gets or sets the orientation of a slider.
	 */
	public final native cli.System.Windows.Controls.Orientation get_Orientation();
	/**
	 * Gets or sets the orientation of a slider.
	 */
	public final native void set_Orientation(cli.System.Windows.Controls.Orientation value);
	/**
	 * Gets or sets whether a Slider component's direction of increasing value is to the left or right for horizontal orientation, and upwards or downwards for vertical orientation.
	 */
	public final native boolean get_IsDirectionReversed();
	/**
	 * Gets or sets whether a Slider component's direction of increasing value is to the left or right for horizontal orientation, and upwards or downwards for vertical orientation.
	 */
	public final native void set_IsDirectionReversed(boolean value);
	/**
	 * Gets or sets the amount of time, in milliseconds, that the Slider waits while the mouse button remains pressed, before executing each repeated command.
	 */
	public final native int get_Delay();
	/**
	 * Gets or sets the amount of time, in milliseconds, that the Slider waits while the mouse button remains pressed, before executing each repeated command.
	 */
	public final native void set_Delay(int value);
	/**
	 * Gets or sets the amount of time, in milliseconds, between repeated commands when the mouse button is held down.
	 */
	public final native int get_Interval();
	/**
	 * Gets or sets the amount of time, in milliseconds, between repeated commands when the mouse button is held down.
	 */
	public final native void set_Interval(int value);
	/**
	 * Gets or sets a value that indicates whether a ToolTip is displayed that contains the numerical value.
	 */
	public final native AutoToolTipPlacement get_AutoToolTipPlacement();
	/**
	 * Gets or sets a value that indicates whether a ToolTip is displayed that contains the numerical value.
	 */
	public final native void set_AutoToolTipPlacement(AutoToolTipPlacement value);
	/**
	 * Gets or sets a value that describes how many decimal places are displayed in the default tooltip that appears while you drag the thumb.
	 */
	public final native int get_AutoToolTipPrecision();
	/**
	 * Gets or sets a value that describes how many decimal places are displayed in the default tooltip that appears while you drag the thumb.
	 */
	public final native void set_AutoToolTipPrecision(int value);
	/**
	 * Gets or sets a value that indicates whether the thumb automatically moves to the closest tick mark.
	 */
	public final native boolean get_IsSnapToTickEnabled();
	/**
	 * Gets or sets a value that indicates whether the thumb automatically moves to the closest tick mark.
	 */
	public final native void set_IsSnapToTickEnabled(boolean value);
	/**
	 * Gets or sets a value that determines where a Slider control's tick marks appear in relation to its track.
	 */
	public final native TickPlacement get_TickPlacement();
	/**
	 * Gets or sets a value that determines where a Slider control's tick marks appear in relation to its track.
	 */
	public final native void set_TickPlacement(TickPlacement value);
	/**
	 * Gets or sets the interval between tick values.
	 */
	public final native double get_TickFrequency();
	/**
	 * Gets or sets the interval between tick values.
	 */
	public final native void set_TickFrequency(double value);
	/**
	 * Gets or sets the tick mark values of a Slider control.
	 */
	public final native cli.System.Windows.Media.DoubleCollection get_Ticks();
	/**
	 * Gets or sets the tick mark values of a Slider control.
	 */
	public final native void set_Ticks(cli.System.Windows.Media.DoubleCollection value);
	/**
	 * Gets or sets a value indicating whether the slider specifically defines and highlights a range of values on the track bar.
	 */
	public final native boolean get_IsSelectionRangeEnabled();
	/**
	 * Gets or sets a value indicating whether the slider specifically defines and highlights a range of values on the track bar.
	 */
	public final native void set_IsSelectionRangeEnabled(boolean value);
	/**
	 * Gets or sets the starting value of the specific range of values that are enabled on the track bar when enabled.
	 */
	public final native double get_SelectionStart();
	/**
	 * Gets or sets the starting value of the specific range of values that are enabled on the track bar when enabled.
	 */
	public final native void set_SelectionStart(double value);
	/**
	 * Gets or sets the ending value of the specific range of values that are enabled on the track bar when enabled.
	 */
	public final native double get_SelectionEnd();
	/**
	 * Gets or sets the ending value of the specific range of values that are enabled on the track bar when enabled.
	 */
	public final native void set_SelectionEnd(double value);
	/**
	 * Called when the Minimum property changes.
	 */
	@Override
	protected native void OnMinimumChanged(double oldMinimum, double newMinimum);
	/**
	 * Called when the Maximum property changes.
	 */
	@Override
	protected native void OnMaximumChanged(double oldMaximum, double newMaximum);
	/**
	 * Gets or sets a value that indicates whether a MouseLeftButtonDown event causes the thumb to move to a new position.
	 */
	public final native boolean get_IsMoveToPointEnabled();
	/**
	 * Gets or sets a value that indicates whether a MouseLeftButtonDown event causes the thumb to move to a new position.
	 */
	public final native void set_IsMoveToPointEnabled(boolean value);
	/**
	 * Called when a MouseLeftButtonDown event is routed through the element.
	 */
	protected native void OnPreviewMouseLeftButtonDown(cli.System.Windows.Input.MouseButtonEventArgs e);
	/**
	 * Occurs when the user drags the Slider thumb to a new position.
	 */
	protected native void OnThumbDragStarted(cli.System.Windows.Controls.Primitives.DragStartedEventArgs e);
	/**
	 * Occurs when the user drags the Slider thumb to a new position.
	 */
	protected native void OnThumbDragDelta(cli.System.Windows.Controls.Primitives.DragDeltaEventArgs e);
	/**
	 * Occurs when the user finishes dragging the Slider thumb to a new position.
	 */
	protected native void OnThumbDragCompleted(cli.System.Windows.Controls.Primitives.DragCompletedEventArgs e);
	/**
	 * Creates a SliderAutomationPeer that exposes a Slider control to Microsoft UI Automation.
	 */
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	/**
	 * Arranges the content of the Slider.
	 */
	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeBounds);
	/**
	 * Called when the Value property changes.
	 */
	@Override
	protected native void OnValueChanged(double oldValue, double newValue);
	/**
	 * Builds the visual tree for the Slider when a new template is applied.
	 */
	@Override
	public native void OnApplyTemplate();
	/**
	 * Called when an IncreaseLarge command is issued for the control.
	 */
	protected native void OnIncreaseLarge();
	/**
	 * Called when a DecreaseLarge command is issued for the control.
	 */
	protected native void OnDecreaseLarge();
	/**
	 * Called when an IncreaseSmall command is issued for the control.
	 */
	protected native void OnIncreaseSmall();
	/**
	 * Called when a DecreaseSmall command is issued for the control.
	 */
	protected native void OnDecreaseSmall();
	/**
	 * Called when a Maximum command is issued for the control.
	 */
	protected native void OnMaximizeValue();
	/**
	 * Called when a Minimum command is issued for the control.
	 */
	protected native void OnMinimizeValue();
	/**
	 * Identifies the Orientation dependency property.
	 */
	public static cli.System.Windows.DependencyProperty OrientationProperty;
	/**
	 * Identifies the IsDirectionReversed dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IsDirectionReversedProperty;
	/**
	 * Identifies the Delay dependency property.
	 */
	public static cli.System.Windows.DependencyProperty DelayProperty;
	/**
	 * Identifies the Interval dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IntervalProperty;
	/**
	 * Identifies the AutoToolTipPlacement dependency property.
	 */
	public static cli.System.Windows.DependencyProperty AutoToolTipPlacementProperty;
	/**
	 * Identifies the AutoToolTipPrecision dependency property.
	 */
	public static cli.System.Windows.DependencyProperty AutoToolTipPrecisionProperty;
	/**
	 * Identifies the IsSnapToTickEnabled dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IsSnapToTickEnabledProperty;
	/**
	 * Identifies the TickPlacement dependency property.
	 */
	public static cli.System.Windows.DependencyProperty TickPlacementProperty;
	/**
	 * Identifies the TickFrequency dependency property.
	 */
	public static cli.System.Windows.DependencyProperty TickFrequencyProperty;
	/**
	 * Identifies the Ticks dependency property.
	 */
	public static cli.System.Windows.DependencyProperty TicksProperty;
	/**
	 * Identifies the IsSelectionRangeEnabled dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IsSelectionRangeEnabledProperty;
	/**
	 * Identifies the SelectionStart dependency property.
	 */
	public static cli.System.Windows.DependencyProperty SelectionStartProperty;
	/**
	 * Identifies the SelectionEnd dependency property.
	 */
	public static cli.System.Windows.DependencyProperty SelectionEndProperty;
	/**
	 * Identifies the IsMoveToPointEnabled dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IsMoveToPointEnabledProperty;
}
