/*
 * A final ValidationRule whose only behavior is the native Validate, which returns a
 * ValidationResult for a value and a CultureInfo; its constructor always throws.
 */
package cli.System.Windows.Controls;

import cli.System.Globalization.CultureInfo;

public final class DataErrorValidationRule extends ValidationRule
{
    public DataErrorValidationRule()
    {
        throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
    }

    @Override
    public native ValidationResult Validate(Object value, CultureInfo cultureInfo);
}
