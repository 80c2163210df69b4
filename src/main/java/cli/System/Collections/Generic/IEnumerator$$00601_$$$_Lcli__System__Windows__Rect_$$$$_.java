/*
 * Enumerator contract whose get_Current returns Rect, adding IDisposable and AutoCloseable to
 * IEnumerator for closing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Rect;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Rect_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    Rect get_Current();
}
