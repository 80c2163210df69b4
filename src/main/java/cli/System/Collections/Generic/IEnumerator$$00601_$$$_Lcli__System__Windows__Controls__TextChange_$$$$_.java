/*
 * Enumerator contract whose get_Current returns TextChange, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.TextChange;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__TextChange_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    TextChange get_Current();
}
