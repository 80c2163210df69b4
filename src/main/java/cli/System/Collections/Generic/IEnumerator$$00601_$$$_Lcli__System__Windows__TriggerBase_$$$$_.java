/*
 * Enumerator contract whose get_Current returns TriggerBase, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.TriggerBase;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    TriggerBase get_Current();
}
