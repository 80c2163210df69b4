/*
 * Enumerator contract whose get_Current returns BindingBase, joined with IEnumerator, IDisposable
 * and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Data.BindingBase;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    BindingBase get_Current();
}
