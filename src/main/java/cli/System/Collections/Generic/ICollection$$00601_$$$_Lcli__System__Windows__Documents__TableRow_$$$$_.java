/*
 * Declares a collection of TableRow items with count, read-only check, add, clear, contains, array
 * copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.TableRow;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRow_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TableRow item);

    void Clear();

    boolean Contains(TableRow item);

    /**
     * Copies the rows into array starting at arrayIndex.
     */
    void CopyTo(TableRow[] array, int arrayIndex);

    boolean Remove(TableRow item);
}
