/*
 * Declares an editable collection whose elements are plain java.lang.Object values, usable with a
 * typed or an untyped enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Ljava__lang__Object_$$$$_
        extends IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    /**
     * Takes any object reference, so one collection can hold elements of mixed classes.
     */
    void Add(java.lang.Object item);

    void Clear();

    boolean Contains(java.lang.Object item);

    void CopyTo(java.lang.Object[] array, int arrayIndex);

    boolean Remove(java.lang.Object item);
}
