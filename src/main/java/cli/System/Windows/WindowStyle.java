/*
 * Models an enumeration of four styles as int constants 0 to 3. The public Value field carries the
 * chosen number, and the native wrap turns an int into an instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WindowStyle extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable 
{
	// Fields
	public static final int None = 0;
	public static final int SingleBorderWindow = 1;
	public static final int ThreeDBorderWindow = 2;
	public static final int ToolWindow = 3;
	public int Value;
	public static native WindowStyle wrap(int value);

	// Enum Values
	public enum __Enum 
	{
	}

}
