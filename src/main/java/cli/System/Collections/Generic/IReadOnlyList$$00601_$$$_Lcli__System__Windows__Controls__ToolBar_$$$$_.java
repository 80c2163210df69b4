/*
 * A read-only, indexable collection of ToolBar objects that also inherits counting and both forms
 * of enumeration.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ToolBar_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ToolBar at the given index.
   */
  cli.System.Windows.Controls.ToolBar get_Item(int index);
}
