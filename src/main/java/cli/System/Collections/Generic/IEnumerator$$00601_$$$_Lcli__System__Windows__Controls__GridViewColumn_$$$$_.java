/*
 * Enumerator contract whose get_Current returns GridViewColumn, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.GridViewColumn;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__GridViewColumn_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    GridViewColumn get_Current();
}
