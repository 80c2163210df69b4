/*
 * Declares a TemplateKey subtype with a no-argument and a resourceKey constructor. Each first
 * calls super(null), then always throws UnsatisfiedLinkError, so neither finishes outside
 * IKVM.NET.
 */
package cli.System.Windows.Controls;

public class ItemContainerTemplateKey extends cli.System.Windows.TemplateKey implements cli.System.ComponentModel.ISupportInitialize
{
	public ItemContainerTemplateKey()
	{
		super(null);
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public ItemContainerTemplateKey(java.lang.Object resourceKey)
	{
		super(null);
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
}
