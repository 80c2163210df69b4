/*
 * Enumerator contract whose get_Current returns ResourceDictionaryInfo, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Diagnostics.ResourceDictionaryInfo;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Diagnostics__ResourceDictionaryInfo_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ResourceDictionaryInfo get_Current();
}
