/*
 * Enumerator contract whose get_Current returns JumpItem, joined with IEnumerator, IDisposable and
 * AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Shell.JumpItem;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    JumpItem get_Current();
}
