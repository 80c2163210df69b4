/*
 * Declares a collection of Condition items with count, read-only check, add, clear, contains,
 * array copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Condition;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Condition_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Condition_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Condition item);

    void Clear();

    boolean Contains(Condition item);

    void CopyTo(Condition[] array, int arrayIndex);

    /**
     * Reports through its result whether a Condition was removed.
     */
    boolean Remove(Condition item);
}
