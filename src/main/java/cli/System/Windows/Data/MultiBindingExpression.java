/*
 * Links back to its MultiBinding and lists one BindingExpressionBase per child binding. It
 * overrides the base class's update and validation members with native methods.
 */
package cli.System.Windows.Data;

import cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_;
import cli.System.Windows.Controls.ValidationError;
import cli.System.Windows.IWeakEventListener;

public final class MultiBindingExpression extends BindingExpressionBase implements IWeakEventListener
{
    public final native MultiBinding get_ParentMultiBinding();
    public final native ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ get_BindingExpressions();
    @Override
    public native void UpdateSource();
    @Override
    public native void UpdateTarget();
    @Override
    public native ValidationError get_ValidationError();
    @Override
    public native boolean get_HasError();
    @Override
    public native boolean get_HasValidationError();
}
