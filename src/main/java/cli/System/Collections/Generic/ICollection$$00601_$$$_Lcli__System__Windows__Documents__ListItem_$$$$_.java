/*
 * Declares the collection operations on ListItem items: count, read-only flag, add, clear,
 * membership test, copying out and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.ListItem;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__ListItem_$$$$_,
        IEnumerable {

    /**
     * Number of items held, and the room CopyTo needs.
     */
    int get_Count();

    boolean get_IsReadOnly();

    void Add(ListItem item);

    void Clear();

    boolean Contains(ListItem item);

    void CopyTo(ListItem[] array, int arrayIndex);

    boolean Remove(ListItem item);
}
