/*
 * Enumerator contract whose get_Current returns ResourceDictionary, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.ResourceDictionary;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ResourceDictionary get_Current();
}
