/*
 * Abstract base whose SelectTemplate maps an item and its ItemsControl to a DataTemplate;
 * subclasses must run the protected constructor, which always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public abstract class ItemContainerTemplateSelector extends cli.System.Object
{
	protected ItemContainerTemplateSelector()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native cli.System.Windows.DataTemplate SelectTemplate(java.lang.Object item, cli.System.Windows.Controls.ItemsControl container);
}
