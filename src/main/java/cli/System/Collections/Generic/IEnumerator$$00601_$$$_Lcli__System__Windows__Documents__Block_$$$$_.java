/*
 * Enumerator contract whose get_Current returns Block, joined with IEnumerator, IDisposable and
 * AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.Block;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    Block get_Current();
}
