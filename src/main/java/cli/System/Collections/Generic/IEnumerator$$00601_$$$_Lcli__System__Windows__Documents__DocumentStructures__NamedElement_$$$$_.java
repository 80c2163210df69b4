/*
 * Enumerator contract whose get_Current returns NamedElement, joined with IEnumerator, IDisposable
 * and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentStructures.NamedElement;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__NamedElement_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    NamedElement get_Current();
}
