/*
 * Declares a sequence of ResourceDictionaryInfo objects that callers read through a typed
 * enumerator, without casting.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Diagnostics.ResourceDictionaryInfo;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_ GetEnumerator();
}
