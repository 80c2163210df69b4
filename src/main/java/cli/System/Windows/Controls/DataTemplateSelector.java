/*
 * Returns a DataTemplate for an item and its DependencyObject container through SelectTemplate,
 * which is native and not final, so subclasses can override it; the constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyObject;

public class DataTemplateSelector extends cli.System.Object
{
	public DataTemplateSelector()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native DataTemplate SelectTemplate(Object item, DependencyObject container);
}
