/*
 * Enumerator contract whose get_Current returns FileDialogCustomPlace, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.Microsoft.Win32.FileDialogCustomPlace;
import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    FileDialogCustomPlace get_Current();
}
