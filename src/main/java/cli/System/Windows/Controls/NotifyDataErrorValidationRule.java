/*
 * A ValidationRule whose native Validate override checks one value under a given CultureInfo and
 * returns a ValidationResult. Its constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Globalization.CultureInfo;

public final class NotifyDataErrorValidationRule extends ValidationRule {
	
	public NotifyDataErrorValidationRule() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	@Override
	public native ValidationResult Validate(Object value, CultureInfo cultureInfo);

}
