/*
 * Models a table column described by a GridLength width and a background Brush, each read and
 * written through native accessors and identified by a public static DependencyProperty. The lone
 * constructor always throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Documents;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.Windows.DependencyProperty;
import cli.System.Windows.FrameworkContentElement;
import cli.System.Windows.GridLength;
import cli.System.Windows.IFrameworkInputElement;
import cli.System.Windows.IInputElement;
import cli.System.Windows.Markup.IQueryAmbient;
import cli.System.Windows.Media.Animation.IAnimatable;
import cli.System.Windows.Media.Brush;

public class TableColumn extends FrameworkContentElement implements IFrameworkInputElement, IInputElement, ISupportInitialize, IQueryAmbient, IAnimatable {

	/**
	 * Both identifiers are non-final with no initializer, so they read null until assigned.
	 */
	public static DependencyProperty WidthProperty;

	public static DependencyProperty BackgroundProperty;

	public TableColumn() {
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

	public final native GridLength get_Width();

	public final native void set_Width(GridLength value);

	public final native Brush get_Background();

	public final native void set_Background(Brush value);
}
