/*
 * Declares a DefinitionBase subclass with a GridLength Width and double MinWidth and MaxWidth,
 * each exposed as a native get_ and set_ pair beside a public static DependencyProperty field.
 * ActualWidth and Offset are also doubles. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class ColumnDefinition extends cli.System.Windows.Controls.DefinitionBase implements cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	public ColumnDefinition()
	{
		if(true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public static cli.System.Windows.DependencyProperty WidthProperty;
	public static cli.System.Windows.DependencyProperty MinWidthProperty;
	public static cli.System.Windows.DependencyProperty MaxWidthProperty;
	public final native cli.System.Windows.GridLength get_Width();
	public final native void set_Width(cli.System.Windows.GridLength value);
	public final native double get_MinWidth();
	public final native void set_MinWidth(double value);
	public final native double get_MaxWidth();
	public final native void set_MaxWidth(double value);
	/**
	 * ActualWidth and Offset have getters only and no DependencyProperty field, unlike the three
	 * width settings above.
	 */
	public final native double get_ActualWidth();
	public final native double get_Offset();
}
