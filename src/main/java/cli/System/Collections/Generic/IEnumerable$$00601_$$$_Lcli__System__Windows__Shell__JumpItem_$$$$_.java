/*
 * Declares a sequence of JumpItem objects that this package's JumpItem ICollection extends.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.JumpItem;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_ GetEnumerator();
}
