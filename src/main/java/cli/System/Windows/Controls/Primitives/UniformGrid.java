/*
 * Declares the Java binding to the WPF panel that places its children in a grid of equally sized
 * cells. Columns and Rows fix the grid shape, and FirstColumn leaves empty cells before the first
 * child. The sizes are worked out in MeasureOverride, and the cells are placed in ArrangeOverride.
 */
package cli.System.Windows.Controls.Primitives;

public class UniformGrid extends cli.System.Windows.Controls.Panel implements cli.System.Windows.Markup.IAddChild, cli.System.Windows.IFrameworkInputElement, cli.System.Windows.IInputElement, cli.System.ComponentModel.ISupportInitialize, cli.System.Windows.Markup.IQueryAmbient, cli.System.Windows.Media.Animation.IAnimatable
{
	/**
	 * Each DependencyProperty field identifies the property used by the same-named get_/set_ pair.
	 */
	public static cli.System.Windows.DependencyProperty FirstColumnProperty;
	public static cli.System.Windows.DependencyProperty ColumnsProperty;
	public static cli.System.Windows.DependencyProperty RowsProperty;

	/**
	 * The constructor always throws UnsatisfiedLinkError naming IKVM.NET.
	 */
	public UniformGrid() { if (true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET"); }

	/**
	 * FirstColumn is the number of cells left empty in the first row before the first child.
	 */
	public final native int get_FirstColumn();

	public final native void set_FirstColumn(int value);

	/**
	 * When only one dimension is set, the other follows from the child count. For example, 7
	 * children with 3 columns need 3 rows, because 7 / 3 rounds up to 3.
	 */
	public final native int get_Columns();

	public final native void set_Columns(int value);

	public final native int get_Rows();

	public final native void set_Rows(int value);

	/**
	 * MeasureOverride sizes the children as equal cells within the constraint, and ArrangeOverride
	 * then places each child in its cell.
	 */
	@Override
	protected native cli.System.Windows.Size MeasureOverride(cli.System.Windows.Size constraint);

	@Override
	protected native cli.System.Windows.Size ArrangeOverride(cli.System.Windows.Size arrangeSize);
}
