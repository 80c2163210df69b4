/*
 * Enumerable contract whose GetEnumerator hands back an enumerator of TriggerBase items, layered
 * over the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.TriggerBase;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_ GetEnumerator();
}
