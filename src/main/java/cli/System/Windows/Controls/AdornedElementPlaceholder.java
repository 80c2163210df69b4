/*
 * Declares a FrameworkElement that holds one UIElement child plus a read-only adorned-element
 * accessor, with native overrides for visual and logical children, initialization and layout. The
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class AdornedElementPlaceholder extends cli.System.Windows.FrameworkElement implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	public AdornedElementPlaceholder()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Read-only, with no setter here; by contrast get_Child and set_Child below are not final and
	 * so may be overridden.
	 */
	public native final cli.System.Windows.UIElement get_AdornedElement();

	public native cli.System.Windows.UIElement get_Child();
	public native void set_Child(cli.System.Windows.UIElement value);

	@Override
	protected native int get_VisualChildrenCount();

	@Override
	protected native cli.System.Windows.Media.Visual GetVisualChild(int index);

	@Override
	protected native cli.System.Collections.IEnumerator get_LogicalChildren();

	@Override
	protected native void OnInitialized(cli.System.EventArgs e);

	/**
	 * Unlike AccessText's layout overrides, these are not final, so subclasses may replace them.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);

	public native final void AddChild(Object value);

	public native final void AddText(String s);

}
