/*
 * Counts and enumerates JumpItem items without declaring any way to change them.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Shell.JumpItem;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
