/*
 * Enumerator contract whose get_Current returns Inline, joined with IEnumerator, IDisposable and
 * AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.Inline;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    Inline get_Current();
}
