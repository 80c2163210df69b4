/*
 * Declares a collection of Annotation items with count, read-only check, add, clear, contains,
 * array copy and remove.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.Annotation;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Annotation item);

    void Clear();

    boolean Contains(Annotation item);

    void CopyTo(Annotation[] array, int arrayIndex);

    /**
     * The boolean result tells whether an Annotation was found and taken out.
     */
    boolean Remove(Annotation item);
}
