/*
 * Enumerator contract whose get_Current returns Object, adding IDisposable and AutoCloseable to
 * IEnumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Ljava__lang__Object_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    java.lang.Object get_Current();
}
