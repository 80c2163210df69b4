/*
 * A read-only list of DataGridColumn objects, combining inherited counting and enumeration with
 * lookup by position.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the DataGridColumn found at the given index.
   */
  cli.System.Windows.Controls.DataGridColumn get_Item(int index);
}
