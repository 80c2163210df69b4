/*
 * Declares a DataTemplate subtype whose key comes from get_ItemContainerTemplateKey; its
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class ItemContainerTemplate extends cli.System.Windows.DataTemplate implements cli.System.Windows.Markup.INameScope, cli.System.Windows.Markup.IQueryAmbient
{
	public ItemContainerTemplate()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	// ---- Property getters ----
	public final native java.lang.Object get_ItemContainerTemplateKey();
}
