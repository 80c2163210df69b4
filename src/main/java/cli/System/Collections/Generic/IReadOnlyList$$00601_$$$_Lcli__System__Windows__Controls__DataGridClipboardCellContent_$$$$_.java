/*
 * A read-only collection of DataGridClipboardCellContent values, read by index or enumerated
 * through the inherited generic and non-generic enumeration contracts.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the DataGridClipboardCellContent at the given index.
   */
  cli.System.Windows.Controls.DataGridClipboardCellContent get_Item(int index);
}
