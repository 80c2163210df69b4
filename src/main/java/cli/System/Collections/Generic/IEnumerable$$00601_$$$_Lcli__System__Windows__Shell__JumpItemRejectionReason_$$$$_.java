/*
 * Declares a sequence of JumpItemRejectionReason values; the ICollection for the same type in this
 * package extends it.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.JumpItemRejectionReason;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_ GetEnumerator();
}
