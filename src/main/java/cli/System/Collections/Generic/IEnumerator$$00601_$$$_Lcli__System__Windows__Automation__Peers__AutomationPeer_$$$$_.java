/*
 * Enumerator contract whose get_Current returns AutomationPeer, joined with IEnumerator,
 * IDisposable and AutoCloseable so it can be closed after use.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public interface IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
        extends IDisposable,
        IEnumerator,
        AutoCloseable {

    AutomationPeer get_Current();
}
