/*
 * Carries the details of a scroll change as read-only doubles: horizontal and vertical offsets,
 * viewport width and height, and extent width and height, each paired with a matching change
 * getter. It also declares InvokeEventHandler, which takes a generic Delegate and a target object.
 */
package cli.System.Windows.Controls;

import cli.System.Delegate;
import cli.System.Windows.RoutedEventArgs;

public class ScrollChangedEventArgs extends RoutedEventArgs {

	public native  final double get_HorizontalOffset();

	public native  final double get_VerticalOffset();

	/**
	 * The change getters are separate values from the offsets, viewport and extent getters above,
	 * so a handler reads each one individually.
	 */
	public native  final double get_HorizontalChange();

	public native  final double get_VerticalChange();

	public native  final double get_ViewportWidth();

	public native  final double get_ViewportHeight();

	public native  final double get_ViewportWidthChange();

	public native  final double get_ViewportHeightChange();

	public native  final double get_ExtentWidth();

	public native  final double get_ExtentHeight();

	public native  final double get_ExtentWidthChange();

	public native  final double get_ExtentHeightChange();

	/**
	 * InvokeEventHandler receives the handler only as a generic Delegate and the target as an
	 * Object, so it gets no static typing of either.
	 */
	protected native  void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
	
}
