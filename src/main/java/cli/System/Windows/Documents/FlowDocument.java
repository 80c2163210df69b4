/*
 * Exposes a .NET flow document type to Java code, with each .NET property X appearing as a get_X
 * method, or a get_X/set_X pair, of native methods. Styled properties also have a public static
 * DependencyProperty field of matching name. Both constructors throw UnsatisfiedLinkError right
 * after super(), and the error's message limits use to IKVM.NET. The declared interfaces are met
 * by signature: get_DocumentPaginator for IDocumentPaginatorSource, GetService for
 * IServiceProvider, and AddChild with AddText for IAddChild.
 */
package cli.System.Windows.Documents;

import cli.System.Windows.FontStretch;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.TextAlignment;

public class FlowDocument extends FrameworkContentElement implements IDocumentPaginatorSource, cli.System.IServiceProvider, cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Calls super() and then throws UnsatisfiedLinkError unconditionally, so no instance is
	 * returned outside IKVM.NET; the Block overload below behaves the same way.
	 */
	public FlowDocument()
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public FlowDocument(Block block)
	{
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	/**
	 * Native with no Java body, as is every other method of this class: on a JVM with no native
	 * code bound for it, a call throws UnsatisfiedLinkError. Blocks, ContentStart, ContentEnd and
	 * Typography have only a getter, so Java code cannot set them.
	 */
	public final native BlockCollection get_Blocks();
	
	public final native TextPointer get_ContentStart();
	
	public final native TextPointer get_ContentEnd();
	
	/**
	 * Each get_X/set_X pair from here on maps one property X; for example, get_FontSize and
	 * set_FontSize share FontSize. Setters return void, so a caller reads a value back only
	 * through the matching getter.
	 */
	public final native FontFamily get_FontFamily();
	
	public final native void set_FontFamily(FontFamily value);
	
	public final native FontStyle get_FontStyle();
	
	public final native void set_FontStyle(FontStyle value);
	
	public final native FontWeight get_FontWeight();
	
	public final native void set_FontWeight(FontWeight value);
	
	public final native FontStretch get_FontStretch();
	
	public final native void set_FontStretch(FontStretch value);
	
	public final native double get_FontSize();
	
	public final native void set_FontSize(double value);
	
	public final native cli.System.Windows.Media.Brush get_Foreground();
	
	public final native void set_Foreground(cli.System.Windows.Media.Brush value);
	
	public final native cli.System.Windows.Media.Brush get_Background();
	
	public final native void set_Background(cli.System.Windows.Media.Brush value);
	
	public final native cli.System.Windows.Media.TextEffectCollection get_TextEffects();
	
	public final native void set_TextEffects(cli.System.Windows.Media.TextEffectCollection value);
	
	public final native TextAlignment get_TextAlignment();
	
	public final native void set_TextAlignment(TextAlignment value);
	
	public final native cli.System.Windows.FlowDirection get_FlowDirection();
	
	public final native void set_FlowDirection(cli.System.Windows.FlowDirection value);
	
	public final native double get_LineHeight();
	
	public final native void set_LineHeight(double value);
	
	public final native cli.System.Windows.LineStackingStrategy get_LineStackingStrategy();
	
	public final native void set_LineStackingStrategy(cli.System.Windows.LineStackingStrategy value);
	
	public final native double get_ColumnWidth();
	
	public final native void set_ColumnWidth(double value);
	
	public final native double get_ColumnGap();
	
	public final native void set_ColumnGap(double value);
	
	/**
	 * IsColumnWidthFlexible, IsOptimalParagraphEnabled and IsHyphenationEnabled take primitive
	 * booleans and the size values take doubles, so null is never a possible input for them,
	 * unlike the Brush and FontFamily references.
	 */
	public final native boolean get_IsColumnWidthFlexible();
	
	public final native void set_IsColumnWidthFlexible(boolean value);
	
	public final native double get_ColumnRuleWidth();
	
	public final native void set_ColumnRuleWidth(double value);
	
	public final native cli.System.Windows.Media.Brush get_ColumnRuleBrush();
	
	public final native void set_ColumnRuleBrush(cli.System.Windows.Media.Brush value);
	
	public final native boolean get_IsOptimalParagraphEnabled();
	
	public final native void set_IsOptimalParagraphEnabled(boolean value);
	
	/**
	 * Page size is split into three width values and three height values, each set through its own
	 * call, so the Java signatures impose no order among PageWidth, MinPageWidth and MaxPageWidth.
	 */
	public final native double get_PageWidth();
	
	public final native void set_PageWidth(double value);
	
	public final native double get_MinPageWidth();
	
	public final native void set_MinPageWidth(double value);
	
	public final native double get_MaxPageWidth();
	
	public final native void set_MaxPageWidth(double value);
	
	public final native double get_PageHeight();
	
	public final native void set_PageHeight(double value);
	
	public final native double get_MinPageHeight();
	
	public final native void set_MinPageHeight(double value);
	
	public final native double get_MaxPageHeight();
	
	public final native void set_MaxPageHeight(double value);
	
	public final native cli.System.Windows.Thickness get_PagePadding();
	
	public final native void set_PagePadding(cli.System.Windows.Thickness value);
	
	public final native Typography get_Typography();
	
	public final native boolean get_IsHyphenationEnabled();
	
	public final native void set_IsHyphenationEnabled(boolean value);
	
	/**
	 * Takes a DpiScale through a plain method rather than a property pair, so no getter in this
	 * class reads the value back.
	 */
	public final native void SetDpi(cli.System.Windows.DpiScale dpiScale);
	
	/**
	 * Each of these public, static, non-final fields shares its name stem with an accessor above;
	 * for example, FontFamilyProperty goes with get_FontFamily. Blocks, ContentStart, ContentEnd
	 * and Typography have no such field.
	 */
	public static cli.System.Windows.DependencyProperty FontFamilyProperty;
	
	public static cli.System.Windows.DependencyProperty FontStyleProperty;
	
	public static cli.System.Windows.DependencyProperty FontWeightProperty;
	
	public static cli.System.Windows.DependencyProperty FontStretchProperty;
	
	public static cli.System.Windows.DependencyProperty FontSizeProperty;
	
	public static cli.System.Windows.DependencyProperty ForegroundProperty;
	
	public static cli.System.Windows.DependencyProperty BackgroundProperty;
	
	public static cli.System.Windows.DependencyProperty TextEffectsProperty;
	
	public static cli.System.Windows.DependencyProperty TextAlignmentProperty;
	
	public static cli.System.Windows.DependencyProperty FlowDirectionProperty;
	
	public static cli.System.Windows.DependencyProperty LineHeightProperty;
	
	public static cli.System.Windows.DependencyProperty LineStackingStrategyProperty;
	
	public static cli.System.Windows.DependencyProperty ColumnWidthProperty;
	
	public static cli.System.Windows.DependencyProperty ColumnGapProperty;
	
	public static cli.System.Windows.DependencyProperty IsColumnWidthFlexibleProperty;
	
	public static cli.System.Windows.DependencyProperty ColumnRuleWidthProperty;
	
	public static cli.System.Windows.DependencyProperty ColumnRuleBrushProperty;
	
	public static cli.System.Windows.DependencyProperty IsOptimalParagraphEnabledProperty;
	
	public static cli.System.Windows.DependencyProperty PageWidthProperty;
	
	public static cli.System.Windows.DependencyProperty MinPageWidthProperty;
	
	public static cli.System.Windows.DependencyProperty MaxPageWidthProperty;
	
	public static cli.System.Windows.DependencyProperty PageHeightProperty;
	
	public static cli.System.Windows.DependencyProperty MinPageHeightProperty;
	
	public static cli.System.Windows.DependencyProperty MaxPageHeightProperty;
	
	public static cli.System.Windows.DependencyProperty PagePaddingProperty;
	
	public static cli.System.Windows.DependencyProperty IsHyphenationEnabledProperty;
	
	/**
	 * Declared final, so subclasses cannot replace this override, while OnCreateAutomationPeer,
	 * get_LogicalChildren and get_IsEnabledCore below stay overridable.
	 */
	@Override
	protected final native void OnPropertyChanged(cli.System.Windows.DependencyPropertyChangedEventArgs e);
	
	protected native cli.System.Windows.Automation.Peers.AutomationPeer OnCreateAutomationPeer();
	
	/**
	 * Returns a .NET IEnumerator rather than a java.util.Iterator, so callers step through the
	 * children with MoveNext and Current.
	 */
	@Override
	protected native cli.System.Collections.IEnumerator get_LogicalChildren();
	
	protected native boolean get_IsEnabledCore();
	
	/**
	 * Returns the DocumentPaginator for this flow content.
	 */
	public final native DocumentPaginator get_DocumentPaginator();
	
	/**
	 * Returns the value object denoted by the service type if one is available for this document's context
	 */
	public final native Object GetService(cli.System.Type serviceType);
	
	/**
	 * AddChild accepts any Object while AddText accepts only a String, matching the two members of
	 * IAddChild.
	 */
	public final native void AddChild(Object value);
	
	public final native void AddText(String text);
}
