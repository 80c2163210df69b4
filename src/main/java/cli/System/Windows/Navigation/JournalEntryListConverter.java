/*
 * Implements IValueConverter with native Convert and ConvertBack, each taking the value, the
 * target Type, a parameter and a CultureInfo. The public constructor throws UnsatisfiedLinkError
 * outside the .NET runtime.
 */
package cli.System.Windows.Navigation;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;
import cli.System.Windows.Data.IValueConverter;

public final class JournalEntryListConverter extends cli.System.Object implements IValueConverter
{
	public JournalEntryListConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native Object Convert(Object value, Type targetType, Object parameter, CultureInfo culture);
	public final native Object ConvertBack(Object value, Type targetType, Object parameter, CultureInfo culture);
}
