/*
 * A read-only sequence of ValidationError objects, readable by index and through the generic and
 * non-generic enumeration it inherits.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ValidationError held at the given index.
   */
  cli.System.Windows.Controls.ValidationError get_Item(int index);
}
