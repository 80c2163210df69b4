/*
 * Enumerator contract whose get_Current returns InkCanvasClipboardFormat, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.InkCanvasClipboardFormat;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__InkCanvasClipboardFormat_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    InkCanvasClipboardFormat get_Current();
}
