/*
 * Models an enumeration as a class. The four alignments are int constants 0 to 3, the public Value
 * field holds one of them, and the native wrap turns an int into an instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class VerticalAlignment extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable 
{
	// Fields
	public static final int Top = 0;
	public static final int Center = 1;
	public static final int Bottom = 2;
	public static final int Stretch = 3;
	public int Value;
	public static native VerticalAlignment wrap(int value);

	// Enum Values
	public enum __Enum 
	{
	}

}
