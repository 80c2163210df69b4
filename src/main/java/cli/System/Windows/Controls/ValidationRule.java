/*
 * Base for validation checks. A subclass must implement the two-argument Validate, while the
 * overloads that add a binding expression or a binding group as owner are native. The validation
 * step and the validates-on-target-updated flag can be given to the second constructor or set
 * through the setters.
 */
package cli.System.Windows.Controls;

public abstract class ValidationRule extends cli.System.Object
{
    /**
     * Both protected constructors always throw, so building any subclass in Java fails before that
     * subclass's own constructor body runs.
     */
    protected ValidationRule()
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    protected ValidationRule(cli.System.Windows.Controls.ValidationStep validationStep, boolean validatesOnTargetUpdated)
    {
        if (true)
        {
            throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
        }
    }
    
    public abstract cli.System.Windows.Controls.ValidationResult Validate(java.lang.Object value, cli.System.Globalization.CultureInfo cultureInfo);
    
    public native cli.System.Windows.Controls.ValidationResult Validate(java.lang.Object value, cli.System.Globalization.CultureInfo cultureInfo, cli.System.Windows.Data.BindingExpressionBase owner);
    
    public native cli.System.Windows.Controls.ValidationResult Validate(java.lang.Object value, cli.System.Globalization.CultureInfo cultureInfo, cli.System.Windows.Data.BindingGroup owner);
    
    public final native cli.System.Windows.Controls.ValidationStep get_ValidationStep();
    
    public final native void set_ValidationStep(cli.System.Windows.Controls.ValidationStep value);
    
    public final native boolean get_ValidatesOnTargetUpdated();
    
    public final native void set_ValidatesOnTargetUpdated(boolean value);
}
