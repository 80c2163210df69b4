/*
 * Declares an editable collection of ThumbButtonInfo objects, with a count, a membership test, a
 * bulk copy and typed enumeration.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Shell.ThumbButtonInfo;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_,
        IEnumerable {

    int get_Count();

    /**
     * When this is true, callers should not use Add, Clear or Remove on this instance.
     */
    boolean get_IsReadOnly();

    void Add(ThumbButtonInfo item);

    void Clear();

    boolean Contains(ThumbButtonInfo item);

    void CopyTo(ThumbButtonInfo[] array, int arrayIndex);

    boolean Remove(ThumbButtonInfo item);
}
