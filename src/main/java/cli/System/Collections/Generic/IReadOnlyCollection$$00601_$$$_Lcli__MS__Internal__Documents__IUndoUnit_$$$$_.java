/*
 * Read-only collection contract for IUndoUnit items, adding only an element count to enumeration.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;

public interface IReadOnlyCollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
