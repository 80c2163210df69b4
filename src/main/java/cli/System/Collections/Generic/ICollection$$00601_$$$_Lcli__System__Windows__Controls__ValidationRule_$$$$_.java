/*
 * Declares a collection of ValidationRule items with count, read-only flag, add, clear, contains,
 * array copy and remove operations.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Controls.ValidationRule;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ValidationRule item);

    void Clear();

    boolean Contains(ValidationRule item);

    /**
     * Copies the rules into array starting at arrayIndex, one slot per rule.
     */
    void CopyTo(ValidationRule[] array, int arrayIndex);

    boolean Remove(ValidationRule item);
}
