/*
 * Enumerable TextSegment collection that adds only a count of its items.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Documents.TextSegment;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
