/*
 * Pairs a multi-value converter with an attached JournalEntryPosition value.
 * GetJournalEntryPosition and SetJournalEntryPosition read and write that value on a
 * DependencyObject, alongside the static JournalEntryPositionProperty field. Native Convert maps
 * an array of inputs to a single result, and ConvertBack maps one value back to an array matching
 * targetTypes.
 */
package cli.System.Windows.Navigation;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;
import cli.System.Windows.Data.IMultiValueConverter;
import cli.System.Windows.DependencyObject;
import cli.System.Windows.DependencyProperty;

public final class JournalEntryUnifiedViewConverter extends cli.System.Object implements IMultiValueConverter
{
	public static DependencyProperty JournalEntryPositionProperty;
	public JournalEntryUnifiedViewConverter() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public static native JournalEntryPosition GetJournalEntryPosition(DependencyObject obj);
	public static native void SetJournalEntryPosition(DependencyObject obj, JournalEntryPosition position);
	public final native Object Convert(Object[] values, Type targetType, Object parameter, CultureInfo culture);
	public final native Object[] ConvertBack(Object value, Type[] targetTypes, Object parameter, CultureInfo culture);
}
