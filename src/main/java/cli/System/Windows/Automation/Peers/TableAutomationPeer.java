/*
 * Exposes a document table through the UI Automation grid pattern. GetItem returns a cell provider
 * by row and column, and get_RowCount and get_ColumnCount give the grid's bounds.
 */
package cli.System.Windows.Automation.Peers;

import cli.System.Windows.Automation.Provider.IGridProvider;
import cli.System.Windows.Automation.Provider.IRawElementProviderSimple;
import cli.System.Windows.Documents.Table;

public class TableAutomationPeer extends TextElementAutomationPeer implements IGridProvider
{
	public TableAutomationPeer(Table owner)
	{
		super(null);
		if(true)
		{
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
		}
	}
	
	public native Object GetPattern(PatternInterface patternInterface);
	
	protected native AutomationControlType GetAutomationControlTypeCore();
	
	protected native String GetClassNameCore();
	
	protected native boolean IsControlElementCore();
	
	/**
	 * Row and column are plain int indices; any range check happens in native code, not here.
	 */
	public final native IRawElementProviderSimple GetItem(int row, int column);
	
	public final native int get_RowCount();
	
	public final native int get_ColumnCount();
}
