/*
 * Declares an editable collection of UIElement objects, with a count, a membership test, a
 * copy-out and typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.UIElement;

public interface ICollection$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__UIElement_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(UIElement item);

    /**
     * Empties the collection, after which get_Count() reports zero.
     */
    void Clear();

    boolean Contains(UIElement item);

    void CopyTo(UIElement[] array, int arrayIndex);

    boolean Remove(UIElement item);
}
