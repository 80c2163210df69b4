/*
 * Enumerator contract whose get_Current returns DateTime, adding IDisposable and AutoCloseable to
 * IEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.DateTime;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    DateTime get_Current();
}
