/*
 * Declares a collection of ValidationError items that Java code can count, add to, clear, search,
 * copy out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.ValidationError;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_,
        IEnumerable {

    int get_Count();

    /**
     * In .NET, a true value makes Add, Clear and Remove throw NotSupportedException.
     */
    boolean get_IsReadOnly();

    void Add(ValidationError item);

    void Clear();

    boolean Contains(ValidationError item);

    void CopyTo(ValidationError[] array, int arrayIndex);

    boolean Remove(ValidationError item);
}
