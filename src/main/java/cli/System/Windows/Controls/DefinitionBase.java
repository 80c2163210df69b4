package cli.System.Windows.Controls;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

/**
 * Abstract base for definitions. It declares no constructor, so subclasses get the implicit
 * no-argument one.
 */
public abstract class DefinitionBase extends FrameworkContentElement implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable
{
	/**
	 * Static and non-final like the other property fields. It pairs with the SharedSizeGroup
	 * accessors below.
	 */
	public static DependencyProperty SharedSizeGroupProperty;
	
	/**
	 * Gets the name of the group of definitions that are resized together.
	 * 
	 * @return
	 *     The shared size group name.
	 * 
	 */
	public final native String get_SharedSizeGroup();
	
	/**
	 * Sets the name of the group of definitions that are resized together.
	 */
	public final native void set_SharedSizeGroup(String value);
}
