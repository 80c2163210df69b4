/*
 * Exposes one table cell through the grid-item pattern, reporting its row, column, spans and
 * containing grid. It also natively overrides the control type, localized type name, class name
 * and control-element flag.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IGridItemProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Documents.TableCell;

public class TableCellAutomationPeer extends TextElementAutomationPeer implements IGridItemProvider
{
	public TableCellAutomationPeer(TableCell owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native Object GetPattern(PatternInterface patternInterface);
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetLocalizedControlTypeCore();
	
	protected native String GetClassNameCore();
	
	protected native boolean IsControlElementCore();
	
	/**
	 * The row and column getters give the cell's position, and the two span getters give how many
	 * rows and columns it covers.
	 */
	public final native int get_Row();
	
	public final native int get_Column();
	
	public final native int get_RowSpan();
	
	public final native int get_ColumnSpan();
	
	public final native IRawElementProviderSimple get_ContainingGrid();
}
