/*
 * Markup extension holding a resource key, which is given through the constructor or
 * set_ResourceKey and read through get_ResourceKey; ProvideValue is native. Both constructors
 * always throw UnsatisfiedLinkError, so no instance can be built on a plain JVM.
 */
package cli.System.Windows;

import cli.System.IServiceProvider;
import cli.System.Windows.Markup.MarkupExtension;

public class StaticResourceExtension extends MarkupExtension
{

	public StaticResourceExtension()
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public StaticResourceExtension(Object resourceKey)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public native Object ProvideValue(IServiceProvider serviceProvider);

	public final native Object get_ResourceKey();

	public final native void set_ResourceKey(Object value);
}
