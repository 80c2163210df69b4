/*
 * A read-only list of BindingGroup objects whose parents add a count and generic and non-generic
 * enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the BindingGroup at the given index.
   */
  cli.System.Windows.Data.BindingGroup get_Item(int index);
}
