/*
 * Declares a collection of DateTime values with count, read-only, add, clear, contains, copy and
 * remove operations.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.DateTime;

public interface ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(DateTime item);

    void Clear();

    /**
     * DateTime is a value type, so membership is decided by equal values, not by identity.
     */
    boolean Contains(DateTime item);

    void CopyTo(DateTime[] array, int arrayIndex);

    boolean Remove(DateTime item);
}
