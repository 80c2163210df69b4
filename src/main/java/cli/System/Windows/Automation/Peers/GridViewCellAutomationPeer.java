/*
 * Declares the automation peer for one cell of a grid-view row, acting as both a table item and a
 * grid item. It reports its row, column and spans, the grid that contains it, and the row and
 * column header items that label it.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IGridItemProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Automation.Provider.ITableItemProvider;

public class GridViewCellAutomationPeer extends FrameworkElementAutomationPeer implements ITableItemProvider, IGridItemProvider
{
	// No public constructor is exposed; the base class has no parameterless one.
	private GridViewCellAutomationPeer()
	{
		// Passing null meets FrameworkElementAutomationPeer's only constructor, which throws
		// UnsatisfiedLinkError before the throw below is reached.
		super(null);
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	protected native String GetClassNameCore();
	protected native AutomationControlType GetAutomationControlTypeCore();
	public native Object GetPattern(PatternInterface patternInterface);
	protected native boolean IsControlElementCore();
	public final native int get_Column();
	public final native int get_Row();
	public final native IRawElementProviderSimple[] GetRowHeaderItems();
	public final native IRawElementProviderSimple[] GetColumnHeaderItems();
	public final native int get_RowSpan();
	public final native int get_ColumnSpan();
	public final native IRawElementProviderSimple get_ContainingGrid();
}
