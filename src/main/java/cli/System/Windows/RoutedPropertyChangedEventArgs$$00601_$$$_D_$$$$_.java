/*
 * Routed event arguments carrying an old and a new double, handed in through the constructors and
 * read back through native getters. Both constructors always throw UnsatisfiedLinkError; the
 * second also takes a RoutedEvent.
 */
package cli.System.Windows;

import cli.System.Delegate;

public class RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_ extends RoutedEventArgs
{

	public RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_(double oldValue, double newValue)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public RoutedPropertyChangedEventArgs$$00601_$$$_D_$$$$_(double oldValue, double newValue, RoutedEvent routedEvent)
	{
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native double get_OldValue();

	public final native double get_NewValue();

	protected native void InvokeEventHandler(Delegate genericHandler, Object genericTarget);
}
