/*
 * Models a table block that owns a TableColumnCollection and a TableRowGroupCollection, plus a
 * cell-spacing value backed by CellSpacingProperty. Its only constructor throws
 * UnsatisfiedLinkError, and all behaviour sits in native methods.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.IEnumerator;
import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.Automation.Peers.AutomationPeer;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class Table extends Block implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	/**
	 * Public mutable static with no initializer, so it reads null until something assigns it.
	 */
	public static DependencyProperty CellSpacingProperty;

	public Table() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	/**
	 * ISupportInitialize pair: call BeginInit before EndInit to bracket one batch of setup.
	 */
	@Override
	public native void BeginInit();

	@Override
	public native void EndInit();

	@Override
	protected native IEnumerator get_LogicalChildren();

	public final native TableColumnCollection get_Columns();

	public final native boolean ShouldSerializeColumns();

	public final native TableRowGroupCollection get_RowGroups();

	public final native double get_CellSpacing();

	public final native void set_CellSpacing(double value);

	protected native AutomationPeer OnCreateAutomationPeer();
}
