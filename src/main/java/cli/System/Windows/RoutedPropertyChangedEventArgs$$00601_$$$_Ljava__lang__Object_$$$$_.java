/*
 * Same shape as the double-valued arguments class, but oldValue and newValue are Object, so
 * primitive values reach it boxed. Both constructors always throw UnsatisfiedLinkError, and the
 * getters and handler dispatch are native.
 */
package cli.System.Windows;

import cli.System.Delegate;

public class RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_ extends RoutedEventArgs
{

	public RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_(Object oldValue, Object newValue)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RoutedPropertyChangedEventArgs$$00601_$$$_Ljava__lang__Object_$$$$_(Object oldValue, Object newValue, RoutedEvent routedEvent)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object get_OldValue();

	public final native Object get_NewValue();

	protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
