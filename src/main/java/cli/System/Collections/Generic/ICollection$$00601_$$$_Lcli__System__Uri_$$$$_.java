/*
 * Declares a collection of Uri items that Java code can count, add to, clear, search, copy into an
 * array and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Uri;

public interface ICollection$$00601_$$$_Lcli__System__Uri_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Uri item);

    void Clear();

    boolean Contains(Uri item);

    void CopyTo(Uri[] array, int arrayIndex);

    boolean Remove(Uri item);
}
