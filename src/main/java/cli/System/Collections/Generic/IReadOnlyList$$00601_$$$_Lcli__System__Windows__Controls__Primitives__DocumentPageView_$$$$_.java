/*
 * A read-only list of DocumentPageView objects, offering positional access together with the count
 * and generic and non-generic enumeration of its parents.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the DocumentPageView at the given index.
   */
  cli.System.Windows.Controls.Primitives.DocumentPageView get_Item(int index);
}
