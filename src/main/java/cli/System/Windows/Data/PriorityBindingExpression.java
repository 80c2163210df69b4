/*
 * Returns its parent PriorityBinding, one expression per child binding, and the currently active
 * child expression. The validation and update overrides are native.
 */
package cli.System.Windows.Data;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Windows.IWeakEventListener;

public final class PriorityBindingExpression extends BindingExpressionBase implements IWeakEventListener
{
    public final native PriorityBinding get_ParentPriorityBinding();
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ get_BindingExpressions();
    public final native BindingExpressionBase get_ActiveBindingExpression();
    @Override
    public native boolean get_HasValidationError();
    @Override
    public native void UpdateTarget();
    @Override
    public native void UpdateSource();
}
