/*
 * Declares a collection of Block items that Java code can count, add to, clear, search, copy out
 * and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Documents.Block;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Block_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(Block item);

    void Clear();

    boolean Contains(Block item);

    /**
     * Copies the blocks into array starting at arrayIndex.
     */
    void CopyTo(Block[] array, int arrayIndex);

    boolean Remove(Block item);
}
