/*
 * Declares a sequence of IUndoUnit objects, walked through the typed enumerator that GetEnumerator
 * returns.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Collections.IEnumerable;

public interface IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ GetEnumerator();
}
