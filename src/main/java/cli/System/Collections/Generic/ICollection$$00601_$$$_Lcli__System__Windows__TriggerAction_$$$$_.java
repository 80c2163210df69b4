/*
 * Declares an editable collection of TriggerAction objects that can also be walked with a typed or
 * an untyped enumerator.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.TriggerAction;

public interface ICollection$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__TriggerAction_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(TriggerAction item);

    void Clear();

    /**
     * Tests whether a single TriggerAction is present; the implementer decides what counts as
     * equal.
     */
    boolean Contains(TriggerAction item);

    void CopyTo(TriggerAction[] array, int arrayIndex);

    boolean Remove(TriggerAction item);
}
