/*
 * Enumerator contract whose get_Current returns UIElement, adding IDisposable and AutoCloseable to
 * IEnumerator for closing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.UIElement;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    UIElement get_Current();
}
