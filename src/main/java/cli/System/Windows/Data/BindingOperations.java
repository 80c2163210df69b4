/*
 * Static entry points for the binding system. They attach, read and clear bindings on a
 * DependencyObject and property, and query whether a property is data-bound. They also control
 * collection synchronization for cross-thread access and list the bindings and groups that update
 * sources for a target. Two static event pairs report collection and collection-view registration.
 * The class has no instance methods, and every method is native with no Java body.
 */
package cli.System.Windows.Data;

public final class BindingOperations extends cli.System.Object {

	/**
	 * A static getter with no parameters that returns a plain Object.
	 */
	public static native java.lang.Object get_DisconnectedSource();
	/**
	 * Takes any BindingBase and returns the general BindingExpressionBase, so callers must cast to
	 * reach a specific expression type.
	 */
	public static native cli.System.Windows.Data.BindingExpressionBase SetBinding(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp, cli.System.Windows.Data.BindingBase binding);
	/**
	 * GetBindingBase returns the general binding type, while the three getters after it each
	 * return one specific binding type for the same target and property.
	 */
	public static native cli.System.Windows.Data.BindingBase GetBindingBase(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.Binding GetBinding(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.PriorityBinding GetPriorityBinding(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.MultiBinding GetMultiBinding(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	/**
	 * Mirrors the binding getters: one general lookup for the expression, then one typed lookup
	 * each for plain, multi and priority expressions.
	 */
	public static native cli.System.Windows.Data.BindingExpressionBase GetBindingExpressionBase(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.BindingExpression GetBindingExpression(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.MultiBindingExpression GetMultiBindingExpression(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native cli.System.Windows.Data.PriorityBindingExpression GetPriorityBindingExpression(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	/**
	 * ClearBinding acts on one property, while ClearAllBindings takes only the target and acts on
	 * all of its bindings.
	 */
	public static native void ClearBinding(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	public static native void ClearAllBindings(cli.System.Windows.DependencyObject target);
	public static native boolean IsDataBound(cli.System.Windows.DependencyObject target, cli.System.Windows.DependencyProperty dp);
	/**
	 * The three-argument overload also takes a callback, and the two-argument one passes only a
	 * lock object.
	 */
	public static native void EnableCollectionSynchronization(cli.System.Collections.IEnumerable collection, java.lang.Object lockObject, cli.System.Windows.Data.CollectionSynchronizationCallback callback);
	public static native void EnableCollectionSynchronization(cli.System.Collections.IEnumerable collection, java.lang.Object lockObject);
	public static native void DisableCollectionSynchronization(cli.System.Collections.IEnumerable collection);
	/**
	 * The boolean tells the call whether the Action needs write access or only read access.
	 */
	public static native void AccessCollection(cli.System.Collections.IEnumerable collection, cli.System.Action writeAccess, boolean writeAccessRequested);
	/**
	 * Both getters return read-only collections for the given target.
	 */
	public static native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ GetSourceUpdatingBindings(cli.System.Windows.DependencyObject target);
	public static native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingGroup_$$$$_ GetSourceUpdatingBindingGroups(cli.System.Windows.DependencyObject target);
	/**
	 * The event add and remove methods are static, so a registration belongs to the class, not to
	 * any instance; pass the same handler object to remove it.
	 */
	public static native void add_CollectionRegistering(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__CollectionRegisteringEventArgs_$$$$_ value);
	public static native void remove_CollectionRegistering(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__CollectionRegisteringEventArgs_$$$$_ value);
	public static native void add_CollectionViewRegistering(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__CollectionViewRegisteringEventArgs_$$$$_ value);
	public static native void remove_CollectionViewRegistering(cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Data__CollectionViewRegisteringEventArgs_$$$$_ value);
	
}
