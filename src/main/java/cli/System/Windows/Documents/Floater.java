/*
 * Declares a block anchored in flowing text whose placement is set by a HorizontalAlignment and
 * whose width is a plain double. Each property is a native getter and setter pair with a matching
 * static DependencyProperty identifier. All three constructors, whether given an initial Block and
 * TextPointer or not, pass null twice to AnchoredBlock and then always throw UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.HorizontalAlignment;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
* <p>Represents an inline object that is formed by text and other block-level content that is inserted in the flow of text.</p>
*/
public class Floater extends AnchoredBlock implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Both identifiers are public, static and non-final with no initializer, so they read null
	 * until assigned.
	 */
	public static DependencyProperty HorizontalAlignmentProperty;
	public static DependencyProperty WidthProperty;
	public Floater() {
		// The constant-true guard makes each constructor throw right after the super call, so new
		// Floater never returns an object.
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Floater(Block block) {
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public Floater(Block block, TextPointer textPointer) {
		super(null, null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native HorizontalAlignment get_HorizontalAlignment();
	public final native void set_HorizontalAlignment(HorizontalAlignment value);
	/**
	 * Width is a double here, while the corresponding Figure property uses FigureLength.
	 */
	public final native double get_Width();
	public final native void set_Width(double value);
}
