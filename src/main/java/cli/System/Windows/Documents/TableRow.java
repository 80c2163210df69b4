/*
 * Models a table row whose cells live in a TableCellCollection from get_Cells, with
 * ShouldSerializeCells as its XAML serialization check. Its only constructor always throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IAddChild;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;

public class TableRow extends TextElement implements IAddChild, IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	public TableRow() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native TableCellCollection get_Cells();

	public final native boolean ShouldSerializeCells();
}
