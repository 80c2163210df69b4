/*
 * Enumerator contract whose get_Current returns ContentLocatorPart, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Annotations.ContentLocatorPart;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ContentLocatorPart get_Current();
}
