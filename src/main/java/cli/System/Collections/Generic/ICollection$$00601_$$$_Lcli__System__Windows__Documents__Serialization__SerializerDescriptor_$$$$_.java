/*
 * Declares a collection of SerializerDescriptor items that Java code can count, check for
 * read-only state, add to, clear, search, copy into an array and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.Serialization.SerializerDescriptor;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_,
        IEnumerable {

    int get_Count();

    /**
     * In .NET, when true, the changing operations throw NotSupportedException rather than edit the
     * collection.
     */
    boolean get_IsReadOnly();

    void Add(SerializerDescriptor item);

    void Clear();

    boolean Contains(SerializerDescriptor item);

    void CopyTo(SerializerDescriptor[] array, int arrayIndex);

    boolean Remove(SerializerDescriptor item);
}
