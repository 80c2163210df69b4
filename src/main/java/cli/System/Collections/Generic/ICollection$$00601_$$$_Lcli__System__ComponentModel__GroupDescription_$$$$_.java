/*
 * Declares a collection of GroupDescription items with the usual count, read-only, add, clear,
 * contains, copy and remove operations.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.GroupDescription;

public interface ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(GroupDescription item);

    void Clear();

    boolean Contains(GroupDescription item);

    void CopyTo(GroupDescription[] array, int arrayIndex);

    /**
     * Returns false when the item was not present, and the collection is left unchanged.
     */
    boolean Remove(GroupDescription item);
}
