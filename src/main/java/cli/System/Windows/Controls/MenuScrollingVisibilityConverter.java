/*
 * Maps an array of input values to one output value through Convert, and maps one value back to an
 * array through ConvertBack. Both methods are final and native, and they take a target type, a
 * parameter and a CultureInfo. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Globalization.CultureInfo;
import cli.System.Type;
import cli.System.Windows.Data.IMultiValueConverter;

public final class MenuScrollingVisibilityConverter extends cli.System.Object implements IMultiValueConverter {
	
	public MenuScrollingVisibilityConverter() {
		super();
		if (true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native Object Convert(Object[] values, Type targetType, Object parameter, CultureInfo culture);

	public final native Object[] ConvertBack(Object value, Type[] targetTypes, Object parameter, CultureInfo culture);

}
