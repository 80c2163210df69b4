/*
 * A read-only, indexable collection of ResourceDictionary objects that also exposes the count and
 * enumeration declared by its parents.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the ResourceDictionary at the given index.
   */
  cli.System.Windows.ResourceDictionary get_Item(int index);
}
