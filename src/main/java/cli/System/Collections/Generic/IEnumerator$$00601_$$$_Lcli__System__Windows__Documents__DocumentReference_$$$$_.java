/*
 * Enumerator contract whose get_Current returns DocumentReference, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentReference;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentReference_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    DocumentReference get_Current();
}
