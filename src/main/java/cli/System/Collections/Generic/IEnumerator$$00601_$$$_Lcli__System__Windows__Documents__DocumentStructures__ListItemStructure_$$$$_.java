/*
 * Enumerator contract whose get_Current returns ListItemStructure, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed once walked.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Documents.DocumentStructures.ListItemStructure;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentStructures__ListItemStructure_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ListItemStructure get_Current();
}
