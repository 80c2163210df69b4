/*
 * A read-only sequence of TextSegment values, read by index or through the counting and
 * enumeration contracts it inherits.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the TextSegment at the given index.
   */
  cli.System.Windows.Documents.TextSegment get_Item(int index);
}
