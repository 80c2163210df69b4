/*
 * Defines three int codes: Release 0, Press 1 and Hover 2. The codes are stored in Value, and the
 * native wrap builds an instance from an int.
 */
package cli.System.Windows.Controls;

public final class ClickMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int Release = 0;	
	public static final int Press = 1;	
	public static final int Hover = 2;	
	public int Value;
	public native static ClickMode wrap(int value);
	
	public enum __Enum
	{
		
	}
}
