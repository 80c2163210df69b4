/*
 * Models a block element owning a BlockCollection of children, with its properties surfaced as
 * native get_/set_ pairs. Both constructors always throw UnsatisfiedLinkError, so instances exist
 * only where a runtime such as IKVM.NET binds the natives.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Section extends Block implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	public Section() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Section(Block block) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native boolean get_HasTrailingParagraphBreakOnPaste();

	public final native void set_HasTrailingParagraphBreakOnPaste(boolean value);

	public final native BlockCollection get_Blocks();

	/**
	 * XAML ShouldSerialize hook: the serializer passes its manager and writes the Blocks
	 * collection only when this returns true.
	 */
	public final native boolean ShouldSerializeBlocks(XamlDesignerSerializationManager manager);
}
