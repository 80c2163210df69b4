/*
 * Models one table cell holding a BlockCollection, with spans, padding, borders and text layout
 * exposed as native get_/set_ pairs. Each pair has a matching public static DependencyProperty
 * identifier, while Blocks has only a getter. Both constructors throw UnsatisfiedLinkError every
 * time, so instances come only from a runtime that binds the natives.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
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

public class TableCell extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	/**
	 * This and the eight identifiers after it are public, non-final and have no initializer, so
	 * each holds null until assigned and any code can overwrite it.
	 */
	public static DependencyProperty PaddingProperty;

	public static DependencyProperty BorderThicknessProperty;

	public static DependencyProperty BorderBrushProperty;

	public static DependencyProperty TextAlignmentProperty;

	public static DependencyProperty FlowDirectionProperty;

	public static DependencyProperty LineHeightProperty;

	public static DependencyProperty LineStackingStrategyProperty;

	public static DependencyProperty ColumnSpanProperty;

	public static DependencyProperty RowSpanProperty;

	public TableCell() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * Takes a first block, but throws before using it.
	 */
	public TableCell(Block block) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native BlockCollection get_Blocks();

	/**
	 * Span counts are plain ints, and the Java signature places no range limit on values passed to
	 * the setters.
	 */
	public final native int get_ColumnSpan();

	public final native void set_ColumnSpan(int value);

	public final native int get_RowSpan();

	public final native void set_RowSpan(int value);

	/**
	 * Protected factory for the accessibility peer, reachable only from subclasses and this
	 * package.
	 */
	protected native AutomationPeer OnCreateAutomationPeer();

	public final native Thickness get_Padding();

	public final native void set_Padding(Thickness value);

	public final native Thickness get_BorderThickness();

	public final native void set_BorderThickness(Thickness value);

	public final native Brush get_BorderBrush();

	public final native void set_BorderBrush(Brush value);

	public final native TextAlignment get_TextAlignment();

	public final native void set_TextAlignment(TextAlignment value);

	public final native FlowDirection get_FlowDirection();

	public final native void set_FlowDirection(FlowDirection value);

	public final native double get_LineHeight();

	public final native void set_LineHeight(double value);

	public final native LineStackingStrategy get_LineStackingStrategy();

	public final native void set_LineStackingStrategy(LineStackingStrategy value);
}
