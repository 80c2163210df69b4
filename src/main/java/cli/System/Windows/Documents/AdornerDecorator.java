/*
 * Decorator that holds a single child and exposes an AdornerLayer through get_AdornerLayer. It
 * overrides the child accessors, measure and arrange, and the visual-child count and index lookup,
 * which are the hooks that layout and visual-tree walks call.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Controls.Decorator;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

public class AdornerDecorator extends Decorator implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public AdornerDecorator(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * Final, so subclasses cannot replace the layer this decorator returns.
	 */
	public final native AdornerLayer get_AdornerLayer();
	@Override
	protected native Size MeasureOverride(Size obj);
	@Override
	protected native Size ArrangeOverride(Size obj);
	@Override
	public native UIElement get_Child();
	@Override
	public native void set_Child(UIElement obj);
	@Override
	protected native int get_VisualChildrenCount();
	/**
	 * Expects an index below the value returned by get_VisualChildrenCount; the two are read
	 * together when iterating children.
	 */
	@Override
	protected native Visual GetVisualChild(int obj);
}
