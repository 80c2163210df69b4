/*
 * Enumerator contract whose get_Current returns TableCellStructure, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentStructures.TableCellStructure;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__TableCellStructure_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    TableCellStructure get_Current();
}
