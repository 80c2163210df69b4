/*
 * Declares a countable, editable collection of JumpItemRejectionReason values that can be walked
 * through either a typed or an untyped enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.JumpItemRejectionReason;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItemRejectionReason_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(JumpItemRejectionReason item);

    void Clear();

    boolean Contains(JumpItemRejectionReason item);

    /**
     * Fills array starting at arrayIndex, so the array needs get_Count() free slots from that
     * index onward.
     */
    void CopyTo(JumpItemRejectionReason[] array, int arrayIndex);

    boolean Remove(JumpItemRejectionReason item);
}
