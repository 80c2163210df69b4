/*
 * A DependencyObject that holds an IEnumerable behind a native get/set pair and raises
 * collection-changed events through add_/remove_ methods. It also takes weak events through
 * ReceiveWeakEvent. OnContainedCollectionChanged is a protected, non-final hook that subclasses
 * may override. The constructor always throws.
 */
package cli.System.Windows.Data;

public class CollectionContainer extends cli.System.Windows.DependencyObject implements cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.Windows.IWeakEventListener {

	/**
	 * Static and not final, with no Java initializer, so its Java default is null.
	 */
	public static cli.System.Windows.DependencyProperty CollectionProperty;
	
	/**
	 * Always throws UnsatisfiedLinkError, so no container can be made from plain Java.
	 */
	public CollectionContainer() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.System.Collections.IEnumerable get_Collection();
	public final native void set_Collection(cli.System.Collections.IEnumerable value);
	public final native boolean ShouldSerializeCollection();
	/**
	 * Handlers go in through add_ and out through remove_, and both take the same handler type.
	 */
	public final native void add_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler value);
	protected native void OnContainedCollectionChanged(cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs e);
	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, cli.System.EventArgs e);
	
}
