/*
 * Span subclass that adds no methods or fields, only four constructors. They cover an empty span,
 * a span that wraps one Inline, one that wraps an Inline at a TextPointer, and one that spans
 * between two TextPointer positions. Each constructor always throws UnsatisfiedLinkError on a
 * plain JVM, so none of these forms can be used there.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Bold extends Span implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public Bold(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Bold(Inline obj){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Bold(Inline obj, TextPointer obj_1){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public Bold(TextPointer obj, TextPointer obj_1){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
