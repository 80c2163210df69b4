/*
 * Declares the collection operations on TextSegment items: count, read-only flag, add, clear,
 * membership test, copying into an array and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.TextSegment;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__TextSegment_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TextSegment item);

    void Clear();

    /**
     * Answers whether an equal segment is already held.
     */
    boolean Contains(TextSegment item);

    void CopyTo(TextSegment[] array, int arrayIndex);

    boolean Remove(TextSegment item);
}
