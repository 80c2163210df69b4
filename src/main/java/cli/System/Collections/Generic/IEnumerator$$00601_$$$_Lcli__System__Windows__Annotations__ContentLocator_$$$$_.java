/*
 * Enumerator contract whose get_Current returns ContentLocator, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Annotations.ContentLocator;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ContentLocator get_Current();
}
