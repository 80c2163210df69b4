/*
 * Enumerator contract whose get_Current returns Condition, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Condition;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Condition_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    Condition get_Current();
}
