/*
 * A read-only collection of TriggerBase objects, joining positional lookup with the counting and
 * enumeration it inherits.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the TriggerBase at the given index.
   */
  cli.System.Windows.TriggerBase get_Item(int index);
}
