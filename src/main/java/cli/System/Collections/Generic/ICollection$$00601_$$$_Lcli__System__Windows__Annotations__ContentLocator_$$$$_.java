/*
 * Declares the collection operations on ContentLocator items: count, read-only flag, add, clear,
 * contains, copy to an array and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocator;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocator_$$$$_,
        IEnumerable {

    /**
     * Gives the number of items, which is also the room CopyTo needs in the target array.
     */
    int get_Count();

    boolean get_IsReadOnly();

    void Add(ContentLocator item);

    void Clear();

    boolean Contains(ContentLocator item);

    void CopyTo(ContentLocator[] array, int arrayIndex);

    boolean Remove(ContentLocator item);
}
