/*
 * Enumerator contract whose get_Current returns Uri, adding IDisposable and AutoCloseable to
 * IEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Uri;

public interface IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    Uri get_Current();
}
