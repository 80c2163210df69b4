/*
 * Weak-event manager for a DataSourceProvider's data-changed notification. The static
 * AddListener/RemoveListener pair takes an IWeakEventListener and the AddHandler/RemoveHandler
 * pair takes a delegate, both keyed by provider; StartListening and StopListening attach to and
 * detach from a source.
 */
package cli.System.Windows.Data;

import cli.System.Windows.WeakEventManager;

public class DataChangedEventManager extends WeakEventManager
{
	public native static void AddListener(DataSourceProvider source, cli.System.Windows.IWeakEventListener listener);
	public native static void RemoveListener(DataSourceProvider source, cli.System.Windows.IWeakEventListener listener);
	public native static void AddHandler(DataSourceProvider source, cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	public native static void RemoveHandler(DataSourceProvider source, cli.System.EventHandler$$00601_$$$_Lcli__System__EventArgs_$$$$_ handler);
	protected native WeakEventManager.ListenerList NewListenerList();
	protected native void StartListening(java.lang.Object source);
	protected native void StopListening(java.lang.Object source);
}
