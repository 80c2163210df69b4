/*
 * Enumerator contract whose get_Current returns ItemPropertyInfo, joined with IEnumerator,
 * IDisposable and AutoCloseable for try-with-resources.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ItemPropertyInfo;
import cli.System.IDisposable;

public interface IEnumerator$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    ItemPropertyInfo get_Current();
}
