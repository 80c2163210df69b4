/*
 * Defines four int codes: SingleDate 0, SingleRange 1, MultipleRange 2 and None 3. Value holds one
 * code, and the native wrap builds an instance from an int such as 3.
 */
package cli.System.Windows.Controls;

public final class CalendarSelectionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int SingleDate = 0;	
	public static final int SingleRange = 1;	
	public static final int MultipleRange = 2;	
	public static final int None = 3;	
	public int Value;
	public native static CalendarSelectionMode wrap(int value);
	
	public enum __Enum
	{
		
	}
}
