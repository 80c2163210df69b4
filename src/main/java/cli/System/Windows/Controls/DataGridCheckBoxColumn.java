/*
 * Declares the Java signatures of a check-box grid column: a static dependency-property handle,
 * static default styles, element generation, cell refresh, three-state accessors and edit
 * preparation. Every constructor and method body throws UnsatisfiedLinkError, so none of this code
 * does any work. The class lets Java code compile against these member signatures.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.Style;

public class DataGridCheckBoxColumn extends DataGridBoundColumn
{
	/**
	 * No code in this class assigns this field, so under Java rules it holds null.
	 */
	public static DependencyProperty IsThreeStateProperty;
	
	public DataGridCheckBoxColumn()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static Style get_DefaultElementStyle() {throw new UnsatisfiedLinkError();}
		public static Style get_DefaultEditingElementStyle() {throw new UnsatisfiedLinkError();}
		@Override
		protected cli.System.Windows.FrameworkElement GenerateElement(DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		@Override
		protected cli.System.Windows.FrameworkElement GenerateEditingElement(DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		@Override
		protected void RefreshCellContent(FrameworkElement element, String propertyName) {throw new UnsatisfiedLinkError();}
		public final boolean get_IsThreeState() {throw new UnsatisfiedLinkError();}
		public final void set_IsThreeState(boolean value) {throw new UnsatisfiedLinkError();}
		@Override
		protected Object PrepareCellForEdit(FrameworkElement editingElement, RoutedEventArgs editingEventArgs) {throw new UnsatisfiedLinkError();}
}
