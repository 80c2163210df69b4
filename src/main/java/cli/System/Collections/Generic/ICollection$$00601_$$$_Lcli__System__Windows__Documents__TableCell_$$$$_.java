/*
 * Declares a collection of TableCell items with count, read-only check, add, clear, contains, copy
 * into an array and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.TableCell;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableCell_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TableCell item);

    void Clear();

    boolean Contains(TableCell item);

    void CopyTo(TableCell[] array, int arrayIndex);

    /**
     * Returns whether the cell was found and removed.
     */
    boolean Remove(TableCell item);
}
