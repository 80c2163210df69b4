/*
 * Models an inline element that holds an InlineCollection of children, reached through
 * get_Inlines, with ShouldSerializeInlines as its XAML serialization check. Every one of its four
 * constructors throws UnsatisfiedLinkError, so none can build an instance on a plain JVM.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Markup.XamlDesignerSerializationManager;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Span extends Inline implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	public Span() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Span(Inline childInline) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * The overloads differ only in argument types, so Java picks one by the static types passed,
	 * and each throws before reading its arguments.
	 */
	public Span(Inline childInline, TextPointer insertionPosition) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public Span(TextPointer start, TextPointer end) {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native InlineCollection get_Inlines();

	public final native boolean ShouldSerializeInlines(XamlDesignerSerializationManager manager);
}
