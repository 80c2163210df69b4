/*
 * Declares an IMultiValueConverter. Its native Convert takes an Object array and a target Type,
 * and its ConvertBack returns an Object array for an array of target Types; the constructor always
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class BorderGapMaskConverter extends cli.System.Object implements cli.System.Windows.Data.IMultiValueConverter
{

	public BorderGapMaskConverter()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	public native final Object Convert(Object[] values, cli.System.Type targetType, Object parameter, cli.System.Globalization.CultureInfo culture);

	public native final Object[] ConvertBack(Object value, cli.System.Type[] targetTypes, Object parameter, cli.System.Globalization.CultureInfo culture);

}
