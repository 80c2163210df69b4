/*
 * Enumerator contract whose get_Current returns ContentLocatorBase, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Annotations.ContentLocatorBase;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ContentLocatorBase get_Current();
}
