/*
 * Declares an IValueConverter with a Values list and native Convert and ConvertBack methods; the
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

public class AlternationConverter extends cli.System.Object implements cli.System.Windows.Data.IValueConverter
{

	public AlternationConverter()
	{
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}

	/**
	 * Exposed only through a getter that returns a non-generic IList; no setter exists.
	 */
	public native final cli.System.Collections.IList get_Values();

	public native final Object Convert(Object value, cli.System.Type targetType, Object parameter, cli.System.Globalization.CultureInfo culture);

	public native final Object ConvertBack(Object value, cli.System.Type targetType, Object parameter, cli.System.Globalization.CultureInfo culture);

}
