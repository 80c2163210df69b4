/*
 * Layers index access over the counted AutomationPeer collection, so callers can both size and
 * address items.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Automation.Peers.AutomationPeer;

/**
 * Read-only view over AutomationPeer items with index access and enumeration.
 */
public interface IReadOnlyList$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
  /**
   * There is no matching setter, so an item cannot be replaced through this interface; get_Count()
   * bounds the index.
   */
  AutomationPeer get_Item(int index);
}
