/*
 * Walks a list of AutomationPeer items one at a time: MoveNext advances and returns false once
 * past the last item, and get_Current reads the item at the current position, so MoveNext must
 * come before the first get_Current.
 */
package cli.System.Collections.Generic;

import cli.System.Collections.IEnumerator;
import cli.System.IDisposable;
import cli.System.ValueType;
import cli.System.Windows.Automation.Peers.AutomationPeer;

public final class List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_ extends ValueType implements IEnumerator$$00601_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_, IDisposable, IEnumerator, AutoCloseable {
	public List$$00601$Enumerator_$$$_Lcli__System__Windows__Automation__Peers__AutomationPeer_$$$$_() { 
	super(); 
	throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native void Dispose();
	public final native boolean MoveNext();
	public final native AutomationPeer get_Current();
	public final native void close();
	public final native Object get_Current_2();
	public final native void Reset();
}
