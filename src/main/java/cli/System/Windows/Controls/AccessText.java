/*
 * Declares a FrameworkElement holding text with an access key character, along with font, brush,
 * decoration and line layout settings. Public static DependencyProperty fields sit beside matching
 * native get_/set_ pairs. Layout and child handling are native overrides as well. The constructor
 * always throws UnsatisfiedLinkError, so no instance can be built outside the runtime its message
 * names.
 */
package cli.System.Windows.Controls;

public class AccessText extends cli.System.Windows.FrameworkElement implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{

	/**
	 * Wrapping the throw in if (true) lets it compile even if statements followed it, because Java
	 * does not treat that branch as ending the block; each call still throws right after the
	 * implicit super() runs.
	 */
	public AccessText()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * These public static fields are neither final nor initialized here, so they read as null
	 * unless assigned from elsewhere; each pairs by name with an accessor pair below.
	 */
	public static cli.System.Windows.DependencyProperty TextProperty;

	public static cli.System.Windows.DependencyProperty FontFamilyProperty;

	public static cli.System.Windows.DependencyProperty FontStyleProperty;

	public static cli.System.Windows.DependencyProperty FontWeightProperty;

	public static cli.System.Windows.DependencyProperty FontStretchProperty;

	public static cli.System.Windows.DependencyProperty FontSizeProperty;

	public static cli.System.Windows.DependencyProperty ForegroundProperty;

	public static cli.System.Windows.DependencyProperty BackgroundProperty;

	public static cli.System.Windows.DependencyProperty TextDecorationsProperty;

	public static cli.System.Windows.DependencyProperty TextEffectsProperty;

	public static cli.System.Windows.DependencyProperty LineHeightProperty;

	public static cli.System.Windows.DependencyProperty LineStackingStrategyProperty;

	public static cli.System.Windows.DependencyProperty TextAlignmentProperty;

	public static cli.System.Windows.DependencyProperty TextTrimmingProperty;

	public static cli.System.Windows.DependencyProperty TextWrappingProperty;

	public static cli.System.Windows.DependencyProperty BaselineOffsetProperty;

	/**
	 * Overrides a superclass accessor that returns the logical children as a non-generic
	 * IEnumerator; being protected, it is visible only to subclasses and the package.
	 */
	@Override
	protected native cli.System.Collections.IEnumerator get_LogicalChildren();

	/**
	 * Read-only: unlike the other accessors, it has no matching setter and no static property
	 * field.
	 */
	public native final char get_AccessKey();

	public native final String get_Text();

	public native final void set_Text(String value);

	public native final cli.System.Windows.Media.FontFamily get_FontFamily();

	public native final void set_FontFamily(cli.System.Windows.Media.FontFamily value);

	public native final cli.System.Windows.FontStyle get_FontStyle();

	public native final void set_FontStyle(cli.System.Windows.FontStyle value);

	public native final cli.System.Windows.FontWeight get_FontWeight();

	public native final void set_FontWeight(cli.System.Windows.FontWeight value);

	public native final cli.System.Windows.FontStretch get_FontStretch();

	public native final void set_FontStretch(cli.System.Windows.FontStretch value);

	/**
	 * Font size, line height and baseline offset are carried as double; nothing in Java checks
	 * range or NaN before the native call.
	 */
	public native final double get_FontSize();

	public native final void set_FontSize(double value);

	public native final cli.System.Windows.Media.Brush get_Foreground();

	public native final void set_Foreground(cli.System.Windows.Media.Brush value);

	public native final cli.System.Windows.Media.Brush get_Background();

	public native final void set_Background(cli.System.Windows.Media.Brush value);

	public native final cli.System.Windows.TextDecorationCollection get_TextDecorations();

	public native final void set_TextDecorations(cli.System.Windows.TextDecorationCollection value);

	public native final cli.System.Windows.Media.TextEffectCollection get_TextEffects();

	public native final void set_TextEffects(cli.System.Windows.Media.TextEffectCollection value);

	public native final double get_LineHeight();

	public native final void set_LineHeight(double value);

	public native final cli.System.Windows.LineStackingStrategy get_LineStackingStrategy();

	public native final void set_LineStackingStrategy(cli.System.Windows.LineStackingStrategy value);

	public native final cli.System.Windows.TextAlignment get_TextAlignment();

	public native final void set_TextAlignment(cli.System.Windows.TextAlignment value);

	public native final cli.System.Windows.TextTrimming get_TextTrimming();

	public native final void set_TextTrimming(cli.System.Windows.TextTrimming value);

	public native final cli.System.Windows.TextWrapping get_TextWrapping();

	public native final void set_TextWrapping(cli.System.Windows.TextWrapping value);

	public native final double get_BaselineOffset();

	public native final void set_BaselineOffset(double value);

	/**
	 * Both layout overrides are final, so a Java subclass cannot replace measuring or arranging;
	 * each takes and returns a Size.
	 */
	@Override
	protected native final cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);

	@Override
	protected native final cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);

	/**
	 * Overrides the superclass count of visual children; GetVisualChild below takes an int index
	 * with no bounds check in Java.
	 */
	@Override
	protected native int get_VisualChildrenCount();

	@Override
	protected native cli.System.Windows.Media.Visual GetVisualChild(int index);

	/**
	 * Final public methods with Object and String parameters; no null check happens in Java before
	 * the native call.
	 */
	public native final void AddChild(Object value);

	public native final void AddText(String s);

}
