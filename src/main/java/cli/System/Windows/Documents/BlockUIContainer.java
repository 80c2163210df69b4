/*
 * Block that hosts one UIElement inside flowing text; the hosted element is read and replaced
 * through get_Child and set_Child.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.UIElement;

public class BlockUIContainer extends Block implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Both constructors always throw UnsatisfiedLinkError; the second also takes the element to
	 * host.
	 */
	public BlockUIContainer(){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public BlockUIContainer(UIElement obj){ throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	public final native UIElement get_Child();
	public final native void set_Child(UIElement obj);
}
