/*
 * Declares a collection of ItemPropertyInfo items that Java code can count, edit, search and copy
 * out.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.ComponentModel.ItemPropertyInfo;

public interface ICollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ItemPropertyInfo item);

    void Clear();

    boolean Contains(ItemPropertyInfo item);

    /**
     * Copies the items into array beginning at arrayIndex; the array must have get_Count free
     * slots from that index.
     */
    void CopyTo(ItemPropertyInfo[] array, int arrayIndex);

    boolean Remove(ItemPropertyInfo item);
}
