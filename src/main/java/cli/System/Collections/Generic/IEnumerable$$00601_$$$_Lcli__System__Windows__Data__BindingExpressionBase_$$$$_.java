/*
 * Declares an enumerable of BindingExpressionBase objects, walked as typed values or as plain
 * objects through IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.BindingExpressionBase;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ GetEnumerator();
}
