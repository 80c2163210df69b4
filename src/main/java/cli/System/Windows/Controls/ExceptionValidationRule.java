/*
 * Declares a final validation rule whose only method, Validate, is native and takes the value plus
 * a CultureInfo; its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Globalization.CultureInfo;

public final class ExceptionValidationRule extends ValidationRule
{
    public native ValidationResult Validate(Object p0, CultureInfo p1);
    
    public ExceptionValidationRule() { throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }
}
