/*
 * Enumerates three int codes, Collapsed 0, Visible 1 and VisibleWhenSelected 2, beside an int
 * Value field, a native wrap(int) and an empty __Enum.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridRowDetailsVisibilityMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Collapsed = 0;
	
	public static final int Visible = 1;
	
	public static final int VisibleWhenSelected = 2;
	
	public int Value;
	
	public static native  DataGridRowDetailsVisibilityMode wrap(int val);
	
	public enum __Enum {
		;
	}
}
