/*
 * Enumerator contract whose get_Current returns IInputElement, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.IInputElement;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__IInputElement_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    IInputElement get_Current();
}
