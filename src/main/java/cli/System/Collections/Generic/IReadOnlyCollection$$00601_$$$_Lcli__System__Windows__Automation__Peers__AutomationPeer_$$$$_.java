/*
 * Enumerable AutomationPeer collection with a count; the IReadOnlyList for this element type
 * builds on it by adding indexing.
 */
package cli.System.Collections.Generic;

import cli.System.Windows.Automation.Peers.AutomationPeer;

public interface IReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, cli.System.Collections.IEnumerable
{
  int get_Count();
}
