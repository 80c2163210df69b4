/*
 * Declares a collection of ContentLocatorPart items that can be counted, checked for read-only
 * state, filled, cleared, searched, copied into an array and pruned.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.ContentLocatorPart;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ContentLocatorPart item);

    void Clear();

    boolean Contains(ContentLocatorPart item);

    void CopyTo(ContentLocatorPart[] array, int arrayIndex);

    /**
     * Returns false when no matching part was held.
     */
    boolean Remove(ContentLocatorPart item);
}
