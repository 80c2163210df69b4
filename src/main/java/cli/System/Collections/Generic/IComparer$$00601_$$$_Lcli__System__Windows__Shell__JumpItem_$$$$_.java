/*
 * Declares a pairwise ordering of JumpItem objects, signalled by the sign of the result.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Shell.JumpItem;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
{
  int Compare(JumpItem x, JumpItem y);
}
