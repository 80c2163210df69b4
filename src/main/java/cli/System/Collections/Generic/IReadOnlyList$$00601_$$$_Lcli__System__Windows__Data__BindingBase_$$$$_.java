/*
 * A read-only, indexable collection of BindingBase objects that also carries inherited counting
 * and enumeration for the same type.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the BindingBase at the given index.
   */
  cli.System.Windows.Data.BindingBase get_Item(int index);
}
