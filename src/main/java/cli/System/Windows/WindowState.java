/*
 * Represents an enumeration as a class with int constants 0 to 2, a public int Value field, and a
 * native wrap that builds an instance from an int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowState extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable 
{
	// Fields
	public static final int Normal = 0;
	public static final int Minimized = 1;
	public static final int Maximized = 2;
	public int Value;
	public static native WindowState wrap(int value);

	// Enum Values
	public enum __Enum 
	{
	}

}
