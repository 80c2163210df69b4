/*
 * Enumerator contract whose get_Current returns ColumnDefinition, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.ColumnDefinition;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ColumnDefinition_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ColumnDefinition get_Current();
}
