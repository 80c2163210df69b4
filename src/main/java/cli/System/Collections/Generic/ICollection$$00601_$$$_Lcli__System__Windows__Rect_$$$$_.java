/*
 * Declares a collection of Rect values with count, read-only check, add, clear, contains, copy and
 * remove operations.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Rect;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Rect item);

    void Clear();

    /**
     * Rect is a value type, so a match is an equal rectangle.
     */
    boolean Contains(Rect item);

    void CopyTo(Rect[] array, int arrayIndex);

    boolean Remove(Rect item);
}
