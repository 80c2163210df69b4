/*
 * Declares how two GridViewColumn objects rank against each other, as a signed int.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.GridViewColumn;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
{
  int Compare(GridViewColumn x, GridViewColumn y);
}
