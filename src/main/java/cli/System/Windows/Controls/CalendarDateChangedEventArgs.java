/*
 * Declares RoutedEventArgs exposing read-only nullable added and removed dates through native
 * getters; no constructor is declared, so Java supplies a public no-argument one.
 */
package cli.System.Windows.Controls;

public class CalendarDateChangedEventArgs extends cli.System.Windows.RoutedEventArgs
{

	public native final cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_AddedDate();

	public native final cli.System.Nullable$$00601_$$$_Lcli__System__DateTime_$$$$_ get_RemovedDate();

}
