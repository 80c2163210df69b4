package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Visual;
import cli.System.Windows.Size;
import cli.System.Windows.UIElement;

/**
 * Applies visual effects such as a border or drop shadow to a
                    single child element.
 */
public class Decorator extends FrameworkElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	public Decorator()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	/**
	 * Gets the child of this decorator.
	 * 
	 * @return
	 *     The single child of this decorator.
	 * 
	 */
	public native UIElement get_Child();
	
	/**
	 * Sets the single child of this decorator.
	 */
	public native void set_Child(UIElement value);
	
	/**
	 * The logical and visual child overrides below serve a decorator, which by its doc holds a
	 * single child.
	 */
	@Override
	protected native IEnumerator get_LogicalChildren();
	
	@Override
	protected native int get_VisualChildrenCount();
	
	@Override
	protected native Visual GetVisualChild(int index);
	
	@Override
	protected native Size MeasureOverride(Size constraint);
	
	@Override
	protected native Size ArrangeOverride(Size arrangeSize);
	
	/**
	 * AddChild takes any Object and AddText takes a String. Both are final, so subclasses cannot
	 * change them.
	 */
	public final native void AddChild(Object value);
	
	public final native void AddText(String text);
}
