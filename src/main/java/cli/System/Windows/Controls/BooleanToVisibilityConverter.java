/*
 * Declares a final IValueConverter class whose native Convert and ConvertBack each take a value, a
 * target Type, a parameter and a CultureInfo; the constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public final class BooleanToVisibilityConverter extends cli.System.Object implements cli.System.Windows.Data.IValueConverter
{

	public BooleanToVisibilityConverter()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native final Object Convert(Object value, cli.System.Type targetType, Object parameter, cli.System.Globalization.CultureInfo culture);

	public native final Object ConvertBack(Object value, cli.System.Type targetType, Object parameter, cli.System.Globalization.CultureInfo culture);

}
