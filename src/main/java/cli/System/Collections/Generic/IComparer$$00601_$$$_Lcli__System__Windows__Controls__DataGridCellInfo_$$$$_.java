/*
 * Declares a custom ordering for DataGridCellInfo values, expressed by the sign of Compare.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.DataGridCellInfo;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridCellInfo_$$$$_
{
  int Compare(DataGridCellInfo x, DataGridCellInfo y);
}
