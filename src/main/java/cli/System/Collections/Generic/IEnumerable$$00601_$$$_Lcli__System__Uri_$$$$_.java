/*
 * Declares a sequence of Uri objects read through a typed enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Uri_$$$$_ GetEnumerator();
}
