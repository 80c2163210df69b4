/*
 * Declares an ordering of AutomationPeer objects; a result below zero places x ahead of y.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Automation.Peers.AutomationPeer;

public interface IComparer$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_
{
  int Compare(AutomationPeer x, AutomationPeer y);
}
