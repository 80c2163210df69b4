/*
 * Abstract inline element that holds a collection of blocks inside surrounding text. Its protected
 * constructor takes an initial Block and a TextPointer position. Child blocks are reached through
 * get_Blocks, and frame and line-layout settings are read and written through get_/set_ pairs.
 * Each pair is matched by a public static DependencyProperty field. ShouldSerializeBlocks gives a
 * XAML designer serializer a yes-or-no answer about the block content.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.LineStackingStrategy;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.TextAlignment;
import cli.System.Windows.Thickness;

public abstract class AnchoredBlock extends Inline implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Each static field identifies one of the settings below to the dependency property system;
	 * all are declared without an initializer.
	 */
	public static DependencyProperty MarginProperty;
	public static DependencyProperty PaddingProperty;
	public static DependencyProperty BorderThicknessProperty;
	public static DependencyProperty BorderBrushProperty;
	public static DependencyProperty TextAlignmentProperty;
	public static DependencyProperty LineHeightProperty;
	public static DependencyProperty LineStackingStrategyProperty;

	/**
	 * Always throws UnsatisfiedLinkError, so concrete subclasses cannot be instantiated on a plain
	 * JVM.
	 */
	protected AnchoredBlock(Block obj, TextPointer obj_1){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Returns the BlockCollection that holds this element's child blocks; only a getter exists, so
	 * the collection itself is never replaced through this class.
	 */
	public final native BlockCollection get_Blocks();
	/**
	 * Margin, Padding and BorderThickness all use Thickness, which carries a separate value for
	 * each side.
	 */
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
	 * LineHeight is a plain double, unlike the Thickness-typed and enum-typed settings around it.
	 */
	public final native double get_LineHeight();
	public final native void set_LineHeight(double obj);
	public final native LineStackingStrategy get_LineStackingStrategy();
	public final native void set_LineStackingStrategy(LineStackingStrategy obj);
	/**
	 * Takes the serialization manager in use and returns a boolean decision about the Blocks
	 * content.
	 */
	public final native boolean ShouldSerializeBlocks(XamlDesignerSerializationManager obj);
}
