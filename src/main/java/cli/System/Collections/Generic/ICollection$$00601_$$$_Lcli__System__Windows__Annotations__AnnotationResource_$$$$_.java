/*
 * Declares the collection operations on AnnotationResource items: reading the count and read-only
 * flag, adding, clearing, testing membership, copying out and removing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Annotations.AnnotationResource;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_,
        IEnumerable {

    int get_Count();

    /**
     * In .NET, Add, Clear and Remove throw NotSupportedException when this is true.
     */
    boolean get_IsReadOnly();

    void Add(AnnotationResource item);

    void Clear();

    boolean Contains(AnnotationResource item);

    void CopyTo(AnnotationResource[] array, int arrayIndex);

    boolean Remove(AnnotationResource item);
}
