/*
 * Declares a countable, editable collection of JumpItem objects that can be enumerated through
 * both its typed and its untyped IEnumerable parents.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.JumpItem;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__JumpItem_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(JumpItem item);

    void Clear();

    boolean Contains(JumpItem item);

    void CopyTo(JumpItem[] array, int arrayIndex);

    /**
     * Returns false when the item was absent, so a caller can tell a no-op from a real removal.
     */
    boolean Remove(JumpItem item);
}
