/*
 * Declares the collection operations on XmlNamespaceMapping items: count, read-only check, add,
 * clear, membership test, copy into an array and removal.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Data.XmlNamespaceMapping;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Data__XmlNamespaceMapping_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(XmlNamespaceMapping item);

    void Clear();

    boolean Contains(XmlNamespaceMapping item);

    void CopyTo(XmlNamespaceMapping[] array, int arrayIndex);

    /**
     * Returns whether a mapping was found and removed from the collection.
     */
    boolean Remove(XmlNamespaceMapping item);
}
