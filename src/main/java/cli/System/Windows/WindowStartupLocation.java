/*
 * Stands in for an enumeration with three int constants, 0 to 2. The public Value field holds the
 * current number, and the native wrap turns an int into an instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowStartupLocation extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable 
{
	// Fields
	public static final int Manual = 0;
	public static final int CenterScreen = 1;
	public static final int CenterOwner = 2;
	public int Value;
	public static native WindowStartupLocation wrap(int value);

	// Enum Values
	public enum __Enum 
	{
	}

}
