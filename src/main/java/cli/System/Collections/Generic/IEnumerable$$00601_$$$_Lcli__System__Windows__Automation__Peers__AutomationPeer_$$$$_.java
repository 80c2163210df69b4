/*
 * Declares a sequence of AutomationPeer objects; the IComparer for the same type in this package
 * can order them.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public interface IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
        extends IEnumerable {

    IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ GetEnumerator();
}
