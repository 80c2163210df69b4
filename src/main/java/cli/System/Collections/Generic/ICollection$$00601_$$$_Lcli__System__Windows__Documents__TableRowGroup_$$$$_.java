/*
 * Declares a collection of TableRowGroup items that Java code can count, add to, clear, search,
 * copy out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.TableRowGroup;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TableRowGroup_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TableRowGroup item);

    void Clear();

    boolean Contains(TableRowGroup item);

    void CopyTo(TableRowGroup[] array, int arrayIndex);

    /**
     * A false result means the row group was not held.
     */
    boolean Remove(TableRowGroup item);
}
