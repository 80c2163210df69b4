/*
 * Event data holding a collection and a parent Object, read through two native getters that have
 * no setters.
 */
package cli.System.Windows.Data;

public class CollectionRegisteringEventArgs extends cli.System.EventArgs {

	public final native cli.System.Collections.IEnumerable get_Collection();
	public final native java.lang.Object get_Parent();
	
}
