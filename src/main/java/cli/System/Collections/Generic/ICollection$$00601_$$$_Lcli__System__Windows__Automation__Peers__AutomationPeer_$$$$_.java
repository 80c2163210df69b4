/*
 * Declares a collection of AutomationPeer items that Java code can count, add to, clear, search,
 * copy out and remove from.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public interface ICollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
        extends IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_,
        IEnumerable {

    int get_Count();

    boolean get_IsReadOnly();

    void Add(AutomationPeer item);

    void Clear();

    boolean Contains(AutomationPeer item);

    /**
     * Places the peers into array from arrayIndex, one slot per item counted by get_Count.
     */
    void CopyTo(AutomationPeer[] array, int arrayIndex);

    boolean Remove(AutomationPeer item);
}
