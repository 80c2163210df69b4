/*
 * A read-only, indexable list of DataGridCellInfo values that also exposes the count and
 * enumeration declared by its parent interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the DataGridCellInfo at the given index.
   */
  cli.System.Windows.Controls.DataGridCellInfo get_Item(int index);
}
