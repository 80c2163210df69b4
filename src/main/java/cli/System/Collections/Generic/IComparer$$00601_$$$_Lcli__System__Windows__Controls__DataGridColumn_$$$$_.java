/*
 * Orders DataGridColumn objects pairwise; Compare(a, a) should return zero.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.DataGridColumn;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__DataGridColumn_$$$$_
{
  int Compare(DataGridColumn x, DataGridColumn y);
}
