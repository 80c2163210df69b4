/*
 * A bound data grid column for text, with native overrides for element generation, content refresh
 * and an edit cycle of prepare, cancel and commit. Static getters return default styles for
 * display and editing elements. Five DependencyProperty identifiers for font family, size, style,
 * weight and foreground pair with the typed accessors at the end. The constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FontStyle;
import cli.System.Windows.FontWeight;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.Media.Brush;
import cli.System.Windows.Media.FontFamily;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.Style;

public class DataGridTextColumn extends DataGridBoundColumn
{
	public DataGridTextColumn()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public static native Style get_DefaultElementStyle();
	
	public static native Style get_DefaultEditingElementStyle();
	
	public static DependencyProperty FontFamilyProperty;
	
	public static DependencyProperty FontSizeProperty;
	
	public static DependencyProperty FontStyleProperty;
	
	public static DependencyProperty FontWeightProperty;
	
	public static DependencyProperty ForegroundProperty;
	
	@Override
	protected native FrameworkElement GenerateElement(DataGridCell cell, Object dataItem);
	
	@Override
	protected native FrameworkElement GenerateEditingElement(DataGridCell cell, Object dataItem);
	
	@Override
	protected native void RefreshCellContent(FrameworkElement element, String propertyName);
	
	/**
	 * PrepareCellForEdit returns an Object, CancelCellEdit receives an Object as uneditedValue,
	 * and CommitCellEdit reports through its boolean result.
	 */
	@Override
	protected native Object PrepareCellForEdit(FrameworkElement editingElement, RoutedEventArgs editingEventArgs);
	
	@Override
	protected native void CancelCellEdit(FrameworkElement editingElement, Object uneditedValue);
	
	@Override
	protected native boolean CommitCellEdit(FrameworkElement editingElement);
	
	public final native FontFamily get_FontFamily();
	
	public final native void set_FontFamily(FontFamily value);
	
	/**
	 * FontSize is a primitive double, whereas the other font accessors use wrapper types.
	 */
	public final native double get_FontSize();
	
	public final native void set_FontSize(double value);
	
	public final native FontStyle get_FontStyle();
	
	public final native void set_FontStyle(FontStyle value);
	
	public final native FontWeight get_FontWeight();
	
	public final native void set_FontWeight(FontWeight value);
	
	public final native Brush get_Foreground();
	
	public final native void set_Foreground(Brush value);
}
