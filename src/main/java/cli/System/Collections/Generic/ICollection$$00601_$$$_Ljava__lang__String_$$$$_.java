/*
 * Declares an editable collection of String values; IDictionary in this package returns this type
 * for its keys and its values.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;

public interface ICollection$$00601_$$$_Ljava__lang__String_$$$$_
        extends IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(java.lang.String item);

    void Clear();

    boolean Contains(java.lang.String item);

    void CopyTo(java.lang.String[] array, int arrayIndex);

    /**
     * Returns false when the string was not present, and the collection is then left unchanged.
     */
    boolean Remove(java.lang.String item);
}
