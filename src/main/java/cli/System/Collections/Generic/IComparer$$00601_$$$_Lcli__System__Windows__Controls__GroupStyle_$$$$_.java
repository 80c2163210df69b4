/*
 * Declares a pairwise ordering of GroupStyle objects through a signed int result.
 */
package cli.System.Collections.Generic;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__GroupStyle_$$$$_
{
  int Compare(cli.System.Windows.Controls.GroupStyle x, cli.System.Windows.Controls.GroupStyle y);
}
