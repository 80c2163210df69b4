/*
 * Declares a pairwise ordering for ValidationRule objects, returned as a signed int.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.ValidationRule;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
{
  int Compare(ValidationRule x, ValidationRule y);
}
