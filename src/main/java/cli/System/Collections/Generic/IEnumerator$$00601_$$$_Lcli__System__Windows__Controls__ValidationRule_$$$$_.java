/*
 * Enumerator contract whose get_Current returns ValidationRule, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Controls.ValidationRule;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ValidationRule get_Current();
}
