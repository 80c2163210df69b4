/*
 * Enumerator contract whose get_Current returns TableRowGroupStructure, joined with IEnumerator,
 * IDisposable and AutoCloseable so an instance can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentStructures.TableRowGroupStructure;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableRowGroupStructure_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    TableRowGroupStructure get_Current();
}
