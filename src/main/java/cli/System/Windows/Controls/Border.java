/*
 * Declares a Decorator with border thickness, padding, corner radius and two brushes, each backed
 * by a public static DependencyProperty field beside a native final get_/set_ pair. Layout and
 * rendering are native overrides. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class Border extends cli.System.Windows.Controls.Decorator implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	public Border()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Not final and not initialized here, so these read as null unless assigned elsewhere.
	 */
	public static cli.System.Windows.DependencyProperty BorderThicknessProperty;

	public static cli.System.Windows.DependencyProperty PaddingProperty;

	public static cli.System.Windows.DependencyProperty CornerRadiusProperty;

	public static cli.System.Windows.DependencyProperty BorderBrushProperty;

	public static cli.System.Windows.DependencyProperty BackgroundProperty;

	public native final cli.System.Windows.Thickness get_BorderThickness();

	public native final void set_BorderThickness(cli.System.Windows.Thickness value);

	public native final cli.System.Windows.Thickness get_Padding();

	public native final void set_Padding(cli.System.Windows.Thickness value);

	public native final cli.System.Windows.CornerRadius get_CornerRadius();

	public native final void set_CornerRadius(cli.System.Windows.CornerRadius value);

	public native final cli.System.Windows.Media.Brush get_BorderBrush();

	public native final void set_BorderBrush(cli.System.Windows.Media.Brush value);

	public native final cli.System.Windows.Media.Brush get_Background();

	public native final void set_Background(cli.System.Windows.Media.Brush value);

	/**
	 * Measure and arrange are overrides that stay non-final, so subclasses may replace them.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size finalSize);

	protected native void OnRender(cli.System.Windows.Media.DrawingContext dc);

}
