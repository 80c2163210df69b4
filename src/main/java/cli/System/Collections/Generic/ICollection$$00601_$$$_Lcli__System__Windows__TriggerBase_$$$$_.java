/*
 * Declares a counted, editable collection of TriggerBase objects that can be enumerated either as
 * TriggerBase or as plain objects.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.TriggerBase;

public interface ICollection$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerBase_$$$$_,
        IEnumerable {

    /**
     * Gives the number of elements held now; CopyTo needs this many free slots in its target
     * array.
     */
    int get_Count();

    boolean get_IsReadOnly();

    void Add(TriggerBase item);

    void Clear();

    boolean Contains(TriggerBase item);

    void CopyTo(TriggerBase[] array, int arrayIndex);

    boolean Remove(TriggerBase item);
}
