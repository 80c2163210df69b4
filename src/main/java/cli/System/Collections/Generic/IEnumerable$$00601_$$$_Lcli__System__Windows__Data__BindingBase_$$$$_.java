/*
 * Declares a sequence of BindingBase objects exposed through a typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.BindingBase;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingBase_$$$$_ GetEnumerator();
}
