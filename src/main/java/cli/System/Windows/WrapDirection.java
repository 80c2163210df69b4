/*
 * Represents an enumeration as a class whose four options are int constants 0 to 3. The public
 * Value field holds one of them, and the native wrap builds an instance from an int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class WrapDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable 
{
	// Fields
	public static final int None = 0;
	public static final int Left = 1;
	public static final int Right = 2;
	public static final int Both = 3;
	public int Value;
	public static native WrapDirection wrap(int value);

	// Enum Values
	public enum __Enum 
	{
	}

}
