/*
 * Final expression whose native getters expose its parent Binding, the data item and the resolved
 * source and its property name. It overrides UpdateSource and UpdateTarget from
 * BindingExpressionBase.
 */
package cli.System.Windows.Data;

public final class BindingExpression extends BindingExpressionBase implements cli.System.Windows.IWeakEventListener {

	public final native cli.System.Windows.Data.Binding get_ParentBinding();
	public final native java.lang.Object get_DataItem();
	public final native java.lang.Object get_ResolvedSource();
	public final native java.lang.String get_ResolvedSourcePropertyName();
    @Override
	public native void UpdateSource();
    @Override
	public native void UpdateTarget();
	
}
