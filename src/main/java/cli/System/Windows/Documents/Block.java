/*
 * Abstract base for block-level text elements. It links each block to its neighbours and carries
 * paragraph-level layout settings. Neighbours are reached through get_SiblingBlocks, get_NextBlock
 * and get_PreviousBlock. Each layout setting has a public static DependencyProperty field and an
 * instance get_/set_ pair. Four settings (hyphenation, text alignment, line height and line
 * stacking) also have static Get and Set methods that take any DependencyObject, so those values
 * can be read or written on an object that is not typed as a Block.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FlowDirection;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.LineStackingStrategy;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.Thickness;
import cli.System.Windows.WrapDirection;

public abstract class Block extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * The twelve identifier fields, one for each layout setting below, are declared without an
	 * initializer.
	 */
	public static DependencyProperty IsHyphenationEnabledProperty;
	public static DependencyProperty MarginProperty;
	public static DependencyProperty PaddingProperty;
	public static DependencyProperty BorderThicknessProperty;
	public static DependencyProperty BorderBrushProperty;
	public static DependencyProperty TextAlignmentProperty;
	public static DependencyProperty FlowDirectionProperty;
	public static DependencyProperty LineHeightProperty;
	public static DependencyProperty LineStackingStrategyProperty;
	public static DependencyProperty BreakPageBeforeProperty;
	public static DependencyProperty BreakColumnBeforeProperty;
	public static DependencyProperty ClearFloatersProperty;

	/**
	 * Always throws UnsatisfiedLinkError, so no subclass can be built on a plain JVM.
	 */
	protected Block(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Returns a BlockCollection, while the next two getters each return a single Block rather than
	 * a collection.
	 */
	public final native BlockCollection get_SiblingBlocks();
	public final native Block get_NextBlock();
	public final native Block get_PreviousBlock();
	public final native boolean get_IsHyphenationEnabled();
	public final native void set_IsHyphenationEnabled(boolean obj);
	/**
	 * The static form takes the target DependencyObject first and the value second, which mirrors
	 * the instance setter for objects typed only as DependencyObject.
	 */
	public static native void SetIsHyphenationEnabled(DependencyObject obj, boolean bvalue);
	/**
	 * Reads the same setting back from any DependencyObject and returns a primitive boolean.
	 */
	public static native boolean GetIsHyphenationEnabled(DependencyObject obj);
	public final native Thickness get_Margin();
	public final native void set_Margin(Thickness obj);
	public final native Thickness get_Padding();
	public final native void set_Padding(Thickness obj);
	public final native Thickness get_BorderThickness();
	public final native void set_BorderThickness(Thickness obj);
	public final native Brush get_BorderBrush();
	public final native void set_BorderBrush(Brush obj);
	public final native TextAlignment get_TextAlignment();
	public final native void set_TextAlignment(TextAlignment obj);
	/**
	 * Static alignment pair following the same target-then-value order as the hyphenation pair.
	 */
	public static native void SetTextAlignment(DependencyObject obj, TextAlignment avalue);
	public static native TextAlignment GetTextAlignment(DependencyObject obj);
	public final native FlowDirection get_FlowDirection();
	public final native void set_FlowDirection(FlowDirection obj);
	public final native double get_LineHeight();
	public final native void set_LineHeight(double obj);
	/**
	 * The value is passed as a double, as in the instance set_LineHeight.
	 */
	public static native void SetLineHeight(DependencyObject obj, double dvalue);
	public static native double GetLineHeight(DependencyObject obj);
	public final native LineStackingStrategy get_LineStackingStrategy();
	public final native void set_LineStackingStrategy(LineStackingStrategy obj);
	/**
	 * Static pair for line stacking, the last of the four settings that also have
	 * DependencyObject-level forms.
	 */
	public static native void SetLineStackingStrategy(DependencyObject obj, LineStackingStrategy avalue);
	public static native LineStackingStrategy GetLineStackingStrategy(DependencyObject obj);
	/**
	 * BreakPageBefore and BreakColumnBefore are boolean flags with only instance accessors.
	 */
	public final native boolean get_BreakPageBefore();
	public final native void set_BreakPageBefore(boolean obj);
	public final native boolean get_BreakColumnBefore();
	public final native void set_BreakColumnBefore(boolean obj);
	/**
	 * ClearFloaters is typed WrapDirection rather than boolean and has only instance accessors.
	 */
	public final native WrapDirection get_ClearFloaters();
	public final native void set_ClearFloaters(WrapDirection obj);
}
