/*
 * Declares the collection operations Java code can use on ContentLocatorBase items, covering
 * count, read-only state, adding, clearing, searching, copying out and removing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocatorBase;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorBase_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ContentLocatorBase item);

    void Clear();

    boolean Contains(ContentLocatorBase item);

    /**
     * Fills array from arrayIndex onward with the items held.
     */
    void CopyTo(ContentLocatorBase[] array, int arrayIndex);

    boolean Remove(ContentLocatorBase item);
}
