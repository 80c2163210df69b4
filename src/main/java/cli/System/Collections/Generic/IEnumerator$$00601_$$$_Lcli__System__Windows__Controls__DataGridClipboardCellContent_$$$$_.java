/*
 * Enumerator contract whose get_Current returns DataGridClipboardCellContent, joined with
 * IEnumerator, IDisposable and AutoCloseable so it can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.DataGridClipboardCellContent;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__DataGridClipboardCellContent_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    DataGridClipboardCellContent get_Current();
}
