/*
 * A read-only sequence of BindingExpressionBase objects, accessible by position and enumerable
 * through both inherited enumeration interfaces.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the BindingExpressionBase stored at the given index.
   */
  cli.System.Windows.Data.BindingExpressionBase get_Item(int index);
}
