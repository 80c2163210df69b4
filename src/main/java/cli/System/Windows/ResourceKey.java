/*
 * Abstract markup extension: subclasses must supply get_Assembly, while ProvideValue is native.
 * The protected constructor always throws UnsatisfiedLinkError, so building any subclass fails on
 * a plain JVM.
 */
package cli.System.Windows;

import cli.System.IServiceProvider;
import cli.System.Reflection.Assembly;
import cli.System.Windows.Markup.MarkupExtension;

public abstract class ResourceKey extends MarkupExtension
{

	protected ResourceKey()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public abstract Assembly get_Assembly();

	public native Object ProvideValue(IServiceProvider serviceProvider);
}
