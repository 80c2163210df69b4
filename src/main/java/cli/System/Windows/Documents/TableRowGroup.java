/*
 * Groups table rows in a TableRowCollection from get_Rows, with ShouldSerializeRows deciding
 * whether XAML output includes them. Its sole constructor throws UnsatisfiedLinkError on every
 * call.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class TableRowGroup extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	public TableRowGroup() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native TableRowCollection get_Rows();

	public final native boolean ShouldSerializeRows();
}
