/*
 * Declares the collection operations Java code can use on DocumentPageView items: reading count
 * and read-only state, adding, clearing, searching, copying out and removing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.Primitives.DocumentPageView;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__Primitives__DocumentPageView_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(DocumentPageView item);

    void Clear();

    boolean Contains(DocumentPageView item);

    void CopyTo(DocumentPageView[] array, int arrayIndex);

    /**
     * A false result means the view was not in the collection.
     */
    boolean Remove(DocumentPageView item);
}
