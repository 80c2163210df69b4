/*
 * Declares a collection of ApplicationGesture values that Java code can count, check for read-only
 * state, add to, clear, search, copy out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Ink.ApplicationGesture;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(ApplicationGesture item);

    void Clear();

    /**
     * ApplicationGesture is a value type, so membership is decided by equal value.
     */
    boolean Contains(ApplicationGesture item);

    void CopyTo(ApplicationGesture[] array, int arrayIndex);

    boolean Remove(ApplicationGesture item);
}
