/*
 * Enumerator contract whose get_Current returns String, adding IDisposable and AutoCloseable to
 * IEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__String_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    java.lang.String get_Current();
}
