/*
 * Abstract base for binding expressions. It exposes the target object and property, the parent
 * BindingBase, the BindingGroup, the status and the validation state, and offers update and
 * validate-only operations. It also takes weak events through ReceiveWeakEvent, since it
 * implements IWeakEventListener.
 */
package cli.System.Windows.Data;

public abstract class BindingExpressionBase extends cli.System.Windows.Expression implements cli.System.Windows.IWeakEventListener {

	public final native cli.System.Windows.DependencyObject get_Target();
	public final native cli.System.Windows.DependencyProperty get_TargetProperty();
	public final native cli.System.Windows.Data.BindingBase get_ParentBindingBase();
	public final native cli.System.Windows.Data.BindingGroup get_BindingGroup();
	public final native cli.System.Windows.Data.BindingStatus get_Status();
	/**
	 * get_ValidationError, get_HasError, get_HasValidationError, get_ValidationErrors,
	 * UpdateTarget and UpdateSource are the only members here not marked final, so only these six
	 * can be overridden; BindingExpression overrides the last two.
	 */
	public native cli.System.Windows.Controls.ValidationError get_ValidationError();
	public native boolean get_HasError();
	public native boolean get_HasValidationError();
	public final native boolean get_IsDirty();
	public native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ get_ValidationErrors();
	public native void UpdateTarget();
	public native void UpdateSource();
	public final native boolean ValidateWithoutUpdate();
	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, cli.System.EventArgs e);
	
}
