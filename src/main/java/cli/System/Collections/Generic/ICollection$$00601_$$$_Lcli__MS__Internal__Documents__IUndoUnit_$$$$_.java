/*
 * Declares the collection operations Java code can call on IUndoUnit items: count, read-only
 * check, add, clear, membership test, copy into an array and removal.
 */
package cli.System.Collections.Generic;

import cli.MS.Internal.Documents.IUndoUnit;
import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(IUndoUnit item);

    void Clear();

    boolean Contains(IUndoUnit item);

    void CopyTo(IUndoUnit[] array, int arrayIndex);

    boolean Remove(IUndoUnit item);
}
