/*
 * BindingGroup gathers binding expressions and validation rules under one name, on a
 * DependencyObject. It exposes edit-cycle calls (BeginEdit, CommitEdit, CancelEdit), validate-only
 * and update-all calls, and per-item value lookup. Most of its state can only be read: owner, rule
 * and expression collections, items, dirty and error flags. Only Name and three boolean options
 * have setters.
 */
package cli.System.Windows.Data;

public class BindingGroup extends cli.System.Windows.DependencyObject {

	/**
	 * Always throws UnsatisfiedLinkError, so no group can be created from plain Java.
	 */
	public BindingGroup() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
	public final native cli.System.Windows.DependencyObject get_Owner();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Controls__ValidationRule_$$$$_ get_ValidationRules();
	public final native cli.System.Collections.ObjectModel.Collection$$00601_$$$_Lcli__System__Windows__Data__BindingExpressionBase_$$$$_ get_BindingExpressions();
	public final native java.lang.String get_Name();
	public final native void set_Name(java.lang.String value);
	public final native boolean get_NotifyOnValidationError();
	public final native void set_NotifyOnValidationError(boolean value);
	public final native boolean get_ValidatesOnNotifyDataError();
	public final native void set_ValidatesOnNotifyDataError(boolean value);
	public final native boolean get_SharesProposedValues();
	public final native void set_SharesProposedValues(boolean value);
	/**
	 * Read-only flag with no setter, unlike the three options above it.
	 */
	public final native boolean get_CanRestoreValues();
	public final native cli.System.Collections.IList get_Items();
	public final native boolean get_IsDirty();
	public final native boolean get_HasValidationError();
	public final native cli.System.Collections.ObjectModel.ReadOnlyCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ get_ValidationErrors();
	public final native void BeginEdit();
	/**
	 * CommitEdit reports success as a boolean, while BeginEdit and CancelEdit return nothing.
	 */
	public final native boolean CommitEdit();
	public final native void CancelEdit();
	public final native boolean ValidateWithoutUpdate();
	/**
	 * UpdateSources and ValidateWithoutUpdate both return a boolean; only the first one's name
	 * says it writes to sources.
	 */
	public final native boolean UpdateSources();
	public final native java.lang.Object GetValue(java.lang.Object item, java.lang.String propertyName);
	/**
	 * Java has no out parameters, so the value comes back through the caller's Object array and
	 * the boolean says whether it was found; pass an array with at least one slot.
	 */
	public final native boolean TryGetValue(java.lang.Object item, java.lang.String propertyName, java.lang.Object[] value);
	
}
