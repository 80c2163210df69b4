/*
 * A data grid column whose cells come from templates. Four DependencyProperty identifiers pair
 * with native accessors for a display template, a display template selector, an editing template
 * and an editing template selector. The three overridden DataGridColumn hooks produce a display
 * element and an editing element from a cell and its data item, and refresh an element's content
 * for a named property. The constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.DataTemplate;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;

/**
 * Represents a DataGrid column that hosts template-defined elements in its cells.
 */
public class DataGridTemplateColumn extends DataGridColumn
{
	public DataGridTemplateColumn()
	{
		super();
		if (true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public static DependencyProperty CellTemplateProperty;
	
	public final native DataTemplate get_CellTemplate();
	
	public final native void set_CellTemplate(DataTemplate value);
	
	public static DependencyProperty CellTemplateSelectorProperty;
	
	public final native DataTemplateSelector get_CellTemplateSelector();
	
	public final native void set_CellTemplateSelector(DataTemplateSelector value);
	
	public static DependencyProperty CellEditingTemplateProperty;
	
	public final native DataTemplate get_CellEditingTemplate();
	
	public final native void set_CellEditingTemplate(DataTemplate value);
	
	public static DependencyProperty CellEditingTemplateSelectorProperty;
	
	public final native DataTemplateSelector get_CellEditingTemplateSelector();
	
	public final native void set_CellEditingTemplateSelector(DataTemplateSelector value);
	
	@Override
	protected native FrameworkElement GenerateElement(DataGridCell cell, Object dataItem);
	
	@Override
	protected native FrameworkElement GenerateEditingElement(DataGridCell cell, Object dataItem);
	
	@Override
	protected native void RefreshCellContent(FrameworkElement element, String propertyName);
}
