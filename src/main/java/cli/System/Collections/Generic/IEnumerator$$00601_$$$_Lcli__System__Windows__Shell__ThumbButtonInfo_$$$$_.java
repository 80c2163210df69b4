/*
 * Enumerator contract whose get_Current returns ThumbButtonInfo, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Shell.ThumbButtonInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ThumbButtonInfo get_Current();
}
