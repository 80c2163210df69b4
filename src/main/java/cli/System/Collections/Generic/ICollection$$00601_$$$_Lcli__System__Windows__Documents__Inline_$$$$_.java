/*
 * Declares a collection of Inline items with count, read-only check, add, clear, contains, array
 * copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.Inline;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Inline_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Inline item);

    void Clear();

    boolean Contains(Inline item);

    void CopyTo(Inline[] array, int arrayIndex);

    /**
     * A false result leaves the collection as it was.
     */
    boolean Remove(Inline item);
}
