/*
 * A read-only, indexable collection of GridViewColumn objects whose parent interfaces add counting
 * and both enumeration forms.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the GridViewColumn at the given index.
   */
  cli.System.Windows.Controls.GridViewColumn get_Item(int index);
}
