/*
 * Declares a hyperlink grid column: a target-name dependency property, a content binding with its
 * changed hook, and static default styles. It also has cell refresh and the generate, prepare,
 * cancel and commit overrides. Every constructor and method throws UnsatisfiedLinkError, so the
 * class gives signatures to compile against and no working behaviour.
 */
package cli.System.Windows.Controls;

import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.Style;

public class DataGridHyperlinkColumn extends DataGridBoundColumn
{
	/**
	 * No code in this class assigns this field, so it reads as null.
	 */
	public static DependencyProperty TargetNameProperty;
	
	public DataGridHyperlinkColumn()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final String get_TargetName() {throw new UnsatisfiedLinkError();}
		public final void set_TargetName(String value) {throw new UnsatisfiedLinkError();}
		/**
		 * The ContentBinding accessors are final, while OnContentBindingChanged is protected and
		 * can be overridden. As declared, the setter throws before it could call any hook.
		 */
		public final BindingBase get_ContentBinding() {throw new UnsatisfiedLinkError();}
		public final void set_ContentBinding(BindingBase value) {throw new UnsatisfiedLinkError();}
		protected void OnContentBindingChanged(BindingBase oldBinding, BindingBase newBinding) {throw new UnsatisfiedLinkError();}
		@Override
		protected void RefreshCellContent(FrameworkElement element, String propertyName) {throw new UnsatisfiedLinkError();}
		/**
		 * These are static, so they hide any static getter of the same name in DataGridBoundColumn
		 * rather than override it; they throw like the rest.
		 */
		public static Style get_DefaultElementStyle() {throw new UnsatisfiedLinkError();}
		public static Style get_DefaultEditingElementStyle() {throw new UnsatisfiedLinkError();}
		@Override
		protected FrameworkElement GenerateElement(DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		@Override
		protected FrameworkElement GenerateEditingElement(cli.System.Windows.Controls.DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		@Override
		protected Object PrepareCellForEdit(cli.System.Windows.FrameworkElement editingElement, cli.System.Windows.RoutedEventArgs editingEventArgs) {throw new UnsatisfiedLinkError();}
		@Override
		protected void CancelCellEdit(cli.System.Windows.FrameworkElement editingElement, Object uneditedValue) {throw new UnsatisfiedLinkError();}
		@Override
		protected boolean CommitCellEdit(cli.System.Windows.FrameworkElement editingElement) {throw new UnsatisfiedLinkError();}
}
