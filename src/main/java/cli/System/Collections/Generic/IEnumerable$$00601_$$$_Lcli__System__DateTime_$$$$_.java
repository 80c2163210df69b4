/*
 * Declares a sequence of DateTime values exposed through a DateTime-typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.DateTime;

public interface IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__DateTime_$$$$_ GetEnumerator();
}
