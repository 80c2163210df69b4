/*
 * Declares a pairwise ordering for DataGridClipboardCellContent values; a positive result places x
 * after y.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.DataGridClipboardCellContent;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_
{
  int Compare(DataGridClipboardCellContent x, DataGridClipboardCellContent y);
}
