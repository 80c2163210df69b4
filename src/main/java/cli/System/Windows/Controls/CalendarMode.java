/*
 * Defines three int codes: Month 0, Year 1 and Decade 2. The public Value field holds one code,
 * and the native static wrap builds an instance from an int such as 1.
 */
package cli.System.Windows.Controls;

public final class CalendarMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Month = 0;	
	public static final int Year = 1;	
	public static final int Decade = 2;	
	public int Value;
	public native static CalendarMode wrap(int value);
	
	public enum __Enum
	{
		
	}
}
