/*
 * A read-only sequence of IUndoUnit values that adds lookup by position to the counting and
 * enumeration its parent interfaces declare.
 */
package cli.System.Collections.Generic;

public interface IReadOnlyList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * Returns the IUndoUnit held at the given index.
   */
  cli.MS.Internal.Documents.IUndoUnit get_Item(int index);
}
