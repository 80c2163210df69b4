/*
 * Enumerator contract whose get_Current returns TableRowStructure, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentStructures.TableRowStructure;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowStructure_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    TableRowStructure get_Current();
}
