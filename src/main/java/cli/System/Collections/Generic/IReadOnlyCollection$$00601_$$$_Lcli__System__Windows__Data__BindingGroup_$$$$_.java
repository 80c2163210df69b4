/*
 * Read-only BindingGroup collection contract limited to enumeration and an item count.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Data.BindingGroup;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
