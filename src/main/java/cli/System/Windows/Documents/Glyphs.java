package cli.System.Windows.Documents;

/**
 * Java view of the WPF Glyphs element. All members are native and the constructor always throws,
 * so it is usable only on IKVM.NET.
 */
public final class Glyphs extends cli.System.Windows.FrameworkElement implements cli.System.Windows.Markup.IUriContext, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Always throws UnsatisfiedLinkError after super().
	 */
	public Glyphs()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Converts the instance of Glyphs to a GlyphRun.
	 */
	public final native cli.System.Windows.Media.GlyphRun ToGlyphRun();
	
	/**
	 * ArrangeOverride and MeasureOverride are the layout passes. OnRender is protected and not
	 * final, so subclasses can replace drawing.
	 */
	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeBounds);
	
	protected native void OnRender(cli.System.Windows.Media.DrawingContext drawingContext);
	
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size availableSize);
	
	/**
	 * Returns the Fill.
	 */
	public final native cli.System.Windows.Media.Brush get_Fill();
	
	/**
	 * Sets the Fill.
	 */
	public final native void set_Fill(cli.System.Windows.Media.Brush value);
	
	/**
	 * Returns the Indices.
	 */
	public final native String get_Indices();
	
	/**
	 * Sets the Indices.
	 */
	public final native void set_Indices(String value);
	
	/**
	 * Returns the UnicodeString.
	 */
	public final native String get_UnicodeString();
	
	/**
	 * Sets the UnicodeString.
	 */
	public final native void set_UnicodeString(String value);
	
	/**
	 * Returns the CaretStops.
	 */
	public final native String get_CaretStops();
	
	/**
	 * Sets the CaretStops.
	 */
	public final native void set_CaretStops(String value);
	
	/**
	 * Returns the FontRenderingEmSize.
	 */
	public final native double get_FontRenderingEmSize();
	
	/**
	 * Sets the FontRenderingEmSize.
	 */
	public final native void set_FontRenderingEmSize(double value);
	
	/**
	 * Returns the OriginX.
	 */
	public final native double get_OriginX();
	
	/**
	 * Sets the OriginX.
	 */
	public final native void set_OriginX(double value);
	
	/**
	 * Returns the OriginY.
	 */
	public final native double get_OriginY();
	
	/**
	 * Sets the OriginY.
	 */
	public final native void set_OriginY(double value);
	
	/**
	 * Returns the FontUri.
	 */
	public final native cli.System.Uri get_FontUri();
	
	/**
	 * Sets the FontUri.
	 */
	public final native void set_FontUri(cli.System.Uri value);
	
	/**
	 * Returns the StyleSimulations.
	 */
	public final native cli.System.Windows.Media.StyleSimulations get_StyleSimulations();
	
	/**
	 * Sets the StyleSimulations.
	 */
	public final native void set_StyleSimulations(cli.System.Windows.Media.StyleSimulations value);
	
	/**
	 * Returns the IsSideways.
	 */
	public final native boolean get_IsSideways();
	
	/**
	 * Sets the IsSideways.
	 */
	public final native void set_IsSideways(boolean value);
	
	/**
	 * Returns the BidiLevel.
	 */
	public final native int get_BidiLevel();
	
	/**
	 * Sets the BidiLevel.
	 */
	public final native void set_BidiLevel(int value);
	
	/**
	 * Returns the DeviceFontName.
	 */
	public final native String get_DeviceFontName();
	
	/**
	 * Sets the DeviceFontName.
	 */
	public final native void set_DeviceFontName(String value);
	
	/**
	 * Returns the BaseUri.
	 */
	public final native cli.System.Uri get_BaseUri();
	
	/**
	 * Sets the BaseUri.
	 */
	public final native void set_BaseUri(cli.System.Uri value);
	
	/**
	 * Identifies the Fill dependency property.
	 */
	public static cli.System.Windows.DependencyProperty FillProperty;
	
	/**
	 * Identifies the Indices dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IndicesProperty;
	
	/**
	 * Identifies the UnicodeString dependency property.
	 */
	public static cli.System.Windows.DependencyProperty UnicodeStringProperty;
	
	/**
	 * Identifies the CaretStops dependency property.
	 */
	public static cli.System.Windows.DependencyProperty CaretStopsProperty;
	
	/**
	 * Identifies the FontRenderingEmSize dependency property.
	 */
	public static cli.System.Windows.DependencyProperty FontRenderingEmSizeProperty;
	
	/**
	 * Identifies the OriginX dependency property.
	 */
	public static cli.System.Windows.DependencyProperty OriginXProperty;
	
	/**
	 * Identifies the OriginY dependency property.
	 */
	public static cli.System.Windows.DependencyProperty OriginYProperty;
	
	/**
	 * Identifies the FontUri dependency property.
	 */
	public static cli.System.Windows.DependencyProperty FontUriProperty;
	
	/**
	 * Identifies the StyleSimulations dependency property.
	 */
	public static cli.System.Windows.DependencyProperty StyleSimulationsProperty;
	
	/**
	 * Identifies the IsSideways dependency property.
	 */
	public static cli.System.Windows.DependencyProperty IsSidewaysProperty;
	
	/**
	 * Identifies the BidiLevel dependency property.
	 */
	public static cli.System.Windows.DependencyProperty BidiLevelProperty;
	
	/**
	 * Identifies the DeviceFontName dependency property.
	 */
	public static cli.System.Windows.DependencyProperty DeviceFontNameProperty;
}
