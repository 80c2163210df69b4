/*
 * Enumerates Cell 0, FullRow 1 and CellOrRowHeader 2 as int codes, beside an int Value field and a
 * native wrap(int) that returns a DataGridSelectionUnit.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridSelectionUnit extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Cell = 0;
	
	public static final int FullRow = 1;
	
	public static final int CellOrRowHeader = 2;
	
	public int Value;
	
	public static native  DataGridSelectionUnit wrap(int val);
	
	public enum __Enum {
		;
	}
}
