/*
 * A WeakEventManager subclass with static add and remove pairs, keyed by a DependencyObject, for
 * IWeakEventListener listeners and for RoutedEventArgs handlers. Its protected overrides create
 * the listener list and start or stop listening on a source.
 */
package cli.System.Windows;

public class LostFocusEventManager extends cli.System.Windows.WeakEventManager {

public native static void AddListener(cli.System.Windows.DependencyObject arg0, cli.System.Windows.IWeakEventListener arg1);

public native static void RemoveListener(cli.System.Windows.DependencyObject arg0, cli.System.Windows.IWeakEventListener arg1);

/**
 * The handler variant takes an EventHandler of RoutedEventArgs instead of a listener object and
 * pairs with RemoveHandler, just as AddListener pairs with RemoveListener.
 */
public native static void AddHandler(cli.System.Windows.DependencyObject arg0, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__RoutedEventArgs_$$$$_ arg1);

public native static void RemoveHandler(cli.System.Windows.DependencyObject arg0, cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__RoutedEventArgs_$$$$_ arg1);

protected native cli.System.Windows.WeakEventManager.ListenerList NewListenerList();

/**
 * StartListening and StopListening take a plain Object, so any source type compiles here.
 */
protected native void StartListening(java.lang.Object arg0);

protected native void StopListening(java.lang.Object arg0);
}
