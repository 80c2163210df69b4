/*
 * Enumerator contract whose get_Current returns IUndoUnit, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    IUndoUnit get_Current();
}
