/*
 * Two-way converter between a source value and a target type, with an optional parameter and a
 * culture passed to both directions.
 */
package cli.System.Windows.Data;

public interface IValueConverter
{
	java.lang.Object Convert(java.lang.Object value, cli.System.Type targetType, java.lang.Object parameter, cli.System.Globalization.CultureInfo culture);
	java.lang.Object ConvertBack(java.lang.Object value, cli.System.Type targetType, java.lang.Object parameter, cli.System.Globalization.CultureInfo culture);
}
