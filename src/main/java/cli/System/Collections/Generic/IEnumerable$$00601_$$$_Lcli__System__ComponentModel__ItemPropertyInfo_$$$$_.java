/*
 * Declares a sequence of ItemPropertyInfo objects; implementers must also satisfy the untyped
 * IEnumerable that it extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ItemPropertyInfo;

public interface IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ GetEnumerator();
}
