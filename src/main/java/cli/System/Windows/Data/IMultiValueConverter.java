/*
 * Converts an array of source values into one target value and back; ConvertBack receives one
 * target type per source so that the array it returns lines up with the sources.
 */
package cli.System.Windows.Data;

public interface IMultiValueConverter
{
	java.lang.Object Convert(java.lang.Object[] values, cli.System.Type targetType, java.lang.Object parameter, cli.System.Globalization.CultureInfo culture);
	java.lang.Object[] ConvertBack(java.lang.Object value, cli.System.Type[] targetTypes, java.lang.Object parameter, cli.System.Globalization.CultureInfo culture);
}
