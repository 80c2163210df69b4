/*
 * Declares the collection operations on TableColumn items: count, read-only flag, add, clear,
 * membership test, array copy and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.TableColumn;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableColumn_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TableColumn item);

    void Clear();

    boolean Contains(TableColumn item);

    /**
     * Fills array with the columns from arrayIndex onward.
     */
    void CopyTo(TableColumn[] array, int arrayIndex);

    boolean Remove(TableColumn item);
}
