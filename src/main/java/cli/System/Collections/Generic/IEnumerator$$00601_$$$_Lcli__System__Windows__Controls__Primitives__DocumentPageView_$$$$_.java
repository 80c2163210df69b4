/*
 * Enumerator contract whose get_Current returns DocumentPageView, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.Primitives.DocumentPageView;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    DocumentPageView get_Current();
}
