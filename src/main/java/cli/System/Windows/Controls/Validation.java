/*
 * Groups static native accessors that attach validation state to any DependencyObject, and has no
 * instance members of its own. Each attached value has a Get/Set pair that takes the element
 * first, and error notifications go through a handler that is added and removed for each element.
 * MarkInvalid and ClearInvalid act on a binding expression, not on an element. The public static
 * property and event fields have no initializer and stay null in Java until assigned.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.ObjectModel.ReadOnlyObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_;
import cli.System.EventHandler$$00601_$$$_Lcli__System__Windows__Controls__ValidationErrorEventArgs_$$$$_;

public final class Validation extends cli.System.Object
{
    public static native void AddErrorHandler(cli.System.Windows.DependencyObject element, EventHandler$$00601_$$$_Lcli__System__Windows__Controls__ValidationErrorEventArgs_$$$$_ handler);
    
    public static native void RemoveErrorHandler(cli.System.Windows.DependencyObject element, EventHandler$$00601_$$$_Lcli__System__Windows__Controls__ValidationErrorEventArgs_$$$$_ handler);
    
    public static native ReadOnlyObservableCollection$$00601_$$$_Lcli__System__Windows__Controls__ValidationError_$$$$_ GetErrors(cli.System.Windows.DependencyObject element);
    
    public static native boolean GetHasError(cli.System.Windows.DependencyObject element);
    
    public static native cli.System.Windows.Controls.ControlTemplate GetErrorTemplate(cli.System.Windows.DependencyObject element);
    
    public static native void SetErrorTemplate(cli.System.Windows.DependencyObject element, cli.System.Windows.Controls.ControlTemplate value);
    
    /**
     * ValidationAdornerSite and ValidationAdornerSiteFor are separate attached values with their
     * own get/set pairs, and both take and return a DependencyObject.
     */
    public static native cli.System.Windows.DependencyObject GetValidationAdornerSite(cli.System.Windows.DependencyObject element);
    
    public static native void SetValidationAdornerSite(cli.System.Windows.DependencyObject element, cli.System.Windows.DependencyObject value);
    
    public static native cli.System.Windows.DependencyObject GetValidationAdornerSiteFor(cli.System.Windows.DependencyObject element);
    
    public static native void SetValidationAdornerSiteFor(cli.System.Windows.DependencyObject element, cli.System.Windows.DependencyObject value);
    
    /**
     * This takes a binding expression and an error; ClearInvalid below takes the same kind of
     * expression with no error.
     */
    public static native void MarkInvalid(cli.System.Windows.Data.BindingExpressionBase bindingExpression, cli.System.Windows.Controls.ValidationError error);
    
    public static native void ClearInvalid(cli.System.Windows.Data.BindingExpressionBase bindingExpression);
    
    public static cli.System.Windows.RoutedEvent ErrorEvent;
    public static cli.System.Windows.DependencyProperty ErrorsProperty;
    public static cli.System.Windows.DependencyProperty HasErrorProperty;
    public static cli.System.Windows.DependencyProperty ErrorTemplateProperty;
    public static cli.System.Windows.DependencyProperty ValidationAdornerSiteProperty;
    public static cli.System.Windows.DependencyProperty ValidationAdornerSiteForProperty;
}
