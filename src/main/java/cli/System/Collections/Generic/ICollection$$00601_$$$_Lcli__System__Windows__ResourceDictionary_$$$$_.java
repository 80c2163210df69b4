/*
 * Declares the collection operations on ResourceDictionary items: count, read-only flag, add,
 * clear, membership test, array copy and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.ResourceDictionary;

public interface ICollection$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__ResourceDictionary_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ResourceDictionary item);

    void Clear();

    boolean Contains(ResourceDictionary item);

    void CopyTo(ResourceDictionary[] array, int arrayIndex);

    /**
     * A false result means the dictionary was not in the collection.
     */
    boolean Remove(ResourceDictionary item);
}
