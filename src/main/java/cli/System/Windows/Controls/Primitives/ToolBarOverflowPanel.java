/*
 * Declares the Java binding to the WPF panel that lays out toolbar items which do not fit on the
 * bar. It wraps the items at WrapWidth through the MeasureOverride and ArrangeOverride layout
 * passes. CreateUIElementCollection supplies the collection that holds its children.
 */
package cli.System.Windows.Controls.Primitives;

public class ToolBarOverflowPanel extends cli.System.Windows.Controls.Panel implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * WrapWidthProperty identifies the width read and written by get_WrapWidth and set_WrapWidth.
	 */
	public static cli.System.Windows.DependencyProperty WrapWidthProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET.
	 */
	public ToolBarOverflowPanel() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native double get_WrapWidth();

	public final native void set_WrapWidth(double value);

	/**
	 * The layout system calls MeasureOverride before ArrangeOverride, so arranging relies on the
	 * sizes found during measuring.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);

	/**
	 * CreateUIElementCollection is given the logical parent that will own the new child
	 * collection.
	 */
	@Override
	protected native cli.System.Windows.Controls.UIElementCollection CreateUIElementCollection(cli.System.Windows.FrameworkElement logicalParent);
}
