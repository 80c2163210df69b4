/*
 * Enumerates Long 0 and Short 1 as int codes, beside an int Value field, a native wrap(int)
 * returning a DatePickerFormat, and an empty __Enum.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DatePickerFormat extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Long = 0;
	
	public static final int Short = 1;
	
	public int Value;
	
	public static native  DatePickerFormat wrap(int val);
	
	public enum __Enum {
		;
	}
}
