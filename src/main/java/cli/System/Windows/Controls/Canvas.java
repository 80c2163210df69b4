/*
 * Declares a Panel subclass with four per-element double values, Left, Top, Right and Bottom. Each
 * value is read and written through a static Get/Set pair that takes the target UIElement. The
 * constructor always throws UnsatisfiedLinkError, and every accessor and layout override is
 * native.
 */
package cli.System.Windows.Controls;

public class Canvas extends cli.System.Windows.Controls.Panel implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public Canvas()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * These four fields are public, static and not final, and nothing in this class assigns them,
	 * so on a plain JVM each one stays null.
	 */
	public static cli.System.Windows.DependencyProperty LeftProperty;
	public static cli.System.Windows.DependencyProperty TopProperty;
	public static cli.System.Windows.DependencyProperty RightProperty;
	public static cli.System.Windows.DependencyProperty BottomProperty;
	/**
	 * The accessors are static and take the element as their first argument, so callers need no
	 * Canvas instance, which the throwing constructor could not supply in any case.
	 */
	public native static double GetLeft(cli.System.Windows.UIElement element);
	public native static void SetLeft(cli.System.Windows.UIElement element, double length);
	public native static double GetTop(cli.System.Windows.UIElement element);
	public native static void SetTop(cli.System.Windows.UIElement element, double length);
	public native static double GetRight(cli.System.Windows.UIElement element);
	public native static void SetRight(cli.System.Windows.UIElement element, double length);
	public native static double GetBottom(cli.System.Windows.UIElement element);
	public native static void SetBottom(cli.System.Windows.UIElement element, double length);
	/**
	 * These protected overrides take a Size and have no Java body, so calling one raises
	 * UnsatisfiedLinkError unless a native implementation is linked.
	 */
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
	protected native cli.System.Windows.Media.Geometry GetLayoutClip(cli.System.Windows.Size layoutSlotSize);
}
