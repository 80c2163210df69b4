/*
 * Read-only collection of BindingBase items offering enumeration and a count.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Data.BindingBase;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * An empty collection reports 0.
   */
  int get_Count();
}
