/*
 * Declares an enumerable of GroupDescription objects; GetEnumerator returns a
 * GroupDescription-typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.GroupDescription;

public interface IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ GetEnumerator();
}
