/*
 * Declares the members of a combo-box grid column. These are five static dependency-property
 * handles and three binding properties, each with a changed hook. It also has element and editing
 * styles, an items source, path strings, and the cell overrides for generate, prepare, cancel and
 * commit. Every constructor and method throws UnsatisfiedLinkError, so these declarations only fix
 * signatures to compile against.
 */
package cli.System.Windows.Controls;

import cli.System.Collections.IEnumerable;
import cli.System.Windows.ComponentResourceKey;
import cli.System.Windows.Data.BindingBase;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkElement;
import cli.System.Windows.RoutedEventArgs;
import cli.System.Windows.Style;

public class DataGridComboBoxColumn extends DataGridColumn
{
	/**
	 * No code in this class assigns any of these five fields, so each reads as null.
	 */
	public static DependencyProperty ElementStyleProperty;
	public static DependencyProperty EditingElementStyleProperty;
	public static DependencyProperty ItemsSourceProperty;
	public static DependencyProperty DisplayMemberPathProperty;
	public static DependencyProperty SelectedValuePathProperty;
	
	public DataGridComboBoxColumn()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public static ComponentResourceKey get_TextBlockComboBoxStyleKey() {throw new UnsatisfiedLinkError();}
		public BindingBase get_SelectedValueBinding() {throw new UnsatisfiedLinkError();}
		public void set_SelectedValueBinding(BindingBase value) {throw new UnsatisfiedLinkError();}
		@Override
		protected boolean OnCoerceIsReadOnly(boolean baseValue) {throw new UnsatisfiedLinkError();}
		public BindingBase get_SelectedItemBinding() {throw new UnsatisfiedLinkError();}
		public void set_SelectedItemBinding(BindingBase value) {throw new UnsatisfiedLinkError();}
		public BindingBase get_TextBinding() {throw new UnsatisfiedLinkError();}
		public void set_TextBinding(BindingBase value) {throw new UnsatisfiedLinkError();}
		/**
		 * Each of the three changed hooks takes the old and the new binding. They are protected
		 * and not final, so a subclass may override them, but as declared each one throws.
		 */
		protected void OnSelectedValueBindingChanged(BindingBase oldBinding, BindingBase newBinding) {throw new UnsatisfiedLinkError();}
		protected void OnSelectedItemBindingChanged(BindingBase oldBinding, BindingBase newBinding) {throw new UnsatisfiedLinkError();}
		protected void OnTextBindingChanged(BindingBase oldBinding, BindingBase newBinding) {throw new UnsatisfiedLinkError();}
		/**
		 * These are static and so are called without an instance, unlike the final instance
		 * accessors ElementStyle and EditingElementStyle below. Both kinds throw.
		 */
		public static Style get_DefaultElementStyle() {throw new UnsatisfiedLinkError();}
		public static Style get_DefaultEditingElementStyle() {throw new UnsatisfiedLinkError();}
		public final Style get_ElementStyle() {throw new UnsatisfiedLinkError();}
		public final void set_ElementStyle(Style value) {throw new UnsatisfiedLinkError();}
		public final Style get_EditingElementStyle() {throw new UnsatisfiedLinkError();}
		public final void set_EditingElementStyle(Style value) {throw new UnsatisfiedLinkError();}
		@Override
		public BindingBase get_ClipboardContentBinding() {throw new UnsatisfiedLinkError();}
		@Override
		public void set_ClipboardContentBinding(BindingBase value) {throw new UnsatisfiedLinkError();}
		/**
		 * The ItemsSource, DisplayMemberPath and SelectedValuePath accessors are final, so
		 * subclasses cannot replace them; each throws.
		 */
		public final IEnumerable get_ItemsSource() {throw new UnsatisfiedLinkError();}
		public final void set_ItemsSource(IEnumerable value) {throw new UnsatisfiedLinkError();}
		public final String get_DisplayMemberPath() {throw new UnsatisfiedLinkError();}
		public final void set_DisplayMemberPath(String value) {throw new UnsatisfiedLinkError();}
		public final String get_SelectedValuePath() {throw new UnsatisfiedLinkError();}
		public final void set_SelectedValuePath(String value) {throw new UnsatisfiedLinkError();}
		@Override
		protected void RefreshCellContent(FrameworkElement element, String propertyName) {throw new UnsatisfiedLinkError();}
		@Override
		protected FrameworkElement GenerateElement(DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		/**
		 * Spells the cell type fully qualified, while GenerateElement above uses the simple name.
		 * Both refer to the same class in this package.
		 */
		@Override
		protected FrameworkElement GenerateEditingElement(cli.System.Windows.Controls.DataGridCell cell, Object dataItem) {throw new UnsatisfiedLinkError();}
		@Override
		protected Object PrepareCellForEdit(cli.System.Windows.FrameworkElement editingElement, cli.System.Windows.RoutedEventArgs editingEventArgs) {throw new UnsatisfiedLinkError();}
		/**
		 * CancelCellEdit takes an uneditedValue object and CommitCellEdit returns a boolean; both
		 * throw UnsatisfiedLinkError.
		 */
		@Override
		protected void CancelCellEdit(cli.System.Windows.FrameworkElement editingElement, Object uneditedValue) {throw new UnsatisfiedLinkError();}
		@Override
		protected boolean CommitCellEdit(cli.System.Windows.FrameworkElement editingElement) {throw new UnsatisfiedLinkError();}
}
