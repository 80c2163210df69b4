/*
 * Declares a pairwise ordering of IUndoUnit objects; the sign of the int says which one comes
 * first.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;

public interface IComparer$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_
{
  int Compare(IUndoUnit x, IUndoUnit y);
}
