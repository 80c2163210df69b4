/*
 * Declares an ordering for ValidationError objects; a negative result puts x first.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Controls.ValidationError;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
{
  int Compare(ValidationError x, ValidationError y);
}
