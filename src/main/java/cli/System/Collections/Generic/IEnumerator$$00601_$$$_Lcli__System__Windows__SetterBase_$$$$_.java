/*
 * Enumerator contract whose get_Current returns SetterBase, adding IDisposable and AutoCloseable
 * to IEnumerator for closing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.SetterBase;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    SetterBase get_Current();
}
