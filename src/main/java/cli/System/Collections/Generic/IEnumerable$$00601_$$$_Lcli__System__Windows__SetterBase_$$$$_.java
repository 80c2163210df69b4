/*
 * Declares a sequence of SetterBase objects reached through a typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.SetterBase;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__SetterBase_$$$$_ GetEnumerator();
}
