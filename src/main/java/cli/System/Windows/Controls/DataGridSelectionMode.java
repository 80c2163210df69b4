/*
 * Enumerates two int codes, Single 0 and Extended 1, beside an int Value field, a native wrap(int)
 * and an empty __Enum.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridSelectionMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Single = 0;
	
	public static final int Extended = 1;
	
	public int Value;
	
	public static native  DataGridSelectionMode wrap(int val);
	
	public enum __Enum {
		;
	}
}
