/*
 * Declares the collection operations Java code can call on GestureRecognitionResult items: reading
 * count and read-only state, adding, clearing, testing membership, copying into an array and
 * removing.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Ink.GestureRecognitionResult;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__GestureRecognitionResult_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(GestureRecognitionResult item);

    void Clear();

    boolean Contains(GestureRecognitionResult item);

    /**
     * Writes the results into array from arrayIndex, needing get_Count free slots there.
     */
    void CopyTo(GestureRecognitionResult[] array, int arrayIndex);

    boolean Remove(GestureRecognitionResult item);
}
