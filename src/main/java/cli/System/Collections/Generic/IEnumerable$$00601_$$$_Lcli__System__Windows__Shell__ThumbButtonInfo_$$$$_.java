/*
 * Declares a sequence of ThumbButtonInfo objects that the matching ICollection in this package
 * builds on.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.ThumbButtonInfo;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ GetEnumerator();
}
