/*
 * Enumerator contract whose get_Current returns BindingGroup, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Data.BindingGroup;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    BindingGroup get_Current();
}
