/*
 * Describes a value type for one copied cell, with three parts: a row item, its column and the
 * content. It also declares equality members. Both constructors and all methods throw
 * UnsatisfiedLinkError, so in plain Java no instance can be made or compared.
 */
package cli.System.Windows.Controls;

import cli.System.ValueType;

public final class DataGridClipboardCellContent extends ValueType
{
	public DataGridClipboardCellContent(Object item, cli.System.Windows.Controls.DataGridColumn column, Object content)
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public DataGridClipboardCellContent()
	{
		if(true) throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	
	public final Object get_Item() {throw new UnsatisfiedLinkError();}
		public final cli.System.Windows.Controls.DataGridColumn get_Column() {throw new UnsatisfiedLinkError();}
		public final Object get_Content() {throw new UnsatisfiedLinkError();}
		/**
		 * Equals and GetHashCode keep their capitalised names, and Java is case-sensitive, so they
		 * do not override Java's equals or hashCode.
		 */
		public boolean Equals(Object obj) {throw new UnsatisfiedLinkError();}
		public int GetHashCode() {throw new UnsatisfiedLinkError();}
		public static boolean op_Equality(cli.System.Windows.Controls.DataGridClipboardCellContent left, cli.System.Windows.Controls.DataGridClipboardCellContent right) {throw new UnsatisfiedLinkError();}
		public static boolean op_Inequality(cli.System.Windows.Controls.DataGridClipboardCellContent left, cli.System.Windows.Controls.DataGridClipboardCellContent right) {throw new UnsatisfiedLinkError();}
}
