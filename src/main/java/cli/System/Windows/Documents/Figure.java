/*
 * Declares a block anchored in flowing text. Horizontal and vertical anchors and offsets set where
 * it sits, FigureLength values set its width and height, and flags control whether placement may
 * be delayed and how text wraps around it. Each property is a native getter and setter pair with a
 * matching static DependencyProperty identifier. All three constructors, whether given an initial
 * Block and TextPointer or not, always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FigureHorizontalAnchor;
import cli.System.Windows.FigureLength;
import cli.System.Windows.FigureVerticalAnchor;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.WrapDirection;

/**
* <p>Represents an inline object formed by text and other block-level content that is inserted in the flow of text.</p>
*/
public class Figure extends AnchoredBlock implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * The identifier fields are public, static and non-final with no initializer, so each reads
	 * null until something assigns it.
	 */
	public static DependencyProperty HorizontalAnchorProperty;
	public static DependencyProperty VerticalAnchorProperty;
	public static DependencyProperty HorizontalOffsetProperty;
	public static DependencyProperty VerticalOffsetProperty;
	public static DependencyProperty CanDelayPlacementProperty;
	public static DependencyProperty WrapDirectionProperty;
	public static DependencyProperty WidthProperty;
	public static DependencyProperty HeightProperty;
	public Figure() {
		// Each constructor passes null for both AnchoredBlock constructor parameters, and then the
		// constant-true guard throws, so new Figure never returns an object.
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Figure(Block block) {
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Figure(Block block, TextPointer textPointer) {
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native FigureHorizontalAnchor get_HorizontalAnchor();
	public final native void set_HorizontalAnchor(FigureHorizontalAnchor value);
	public final native FigureVerticalAnchor get_VerticalAnchor();
	public final native void set_VerticalAnchor(FigureVerticalAnchor value);
	/**
	 * The offsets are plain doubles, while Width and Height use FigureLength.
	 */
	public final native double get_HorizontalOffset();
	public final native void set_HorizontalOffset(double value);
	public final native double get_VerticalOffset();
	public final native void set_VerticalOffset(double value);
	/**
	 * CanDelayPlacement is a plain boolean flag; WrapDirection takes the WrapDirection type.
	 */
	public final native boolean get_CanDelayPlacement();
	public final native void set_CanDelayPlacement(boolean value);
	public final native WrapDirection get_WrapDirection();
	public final native void set_WrapDirection(WrapDirection value);
	public final native FigureLength get_Width();
	public final native void set_Width(FigureLength value);
	public final native FigureLength get_Height();
	public final native void set_Height(FigureLength value);
}
