/*
 * Mirrors a byte-backed .NET enum: New 0, Back 1, Forward 2, Refresh 3, held in the byte Value.
 * Unlike the int-backed enums in this package, wrap takes a byte, so Back is obtained with
 * wrap((byte)1).
 */
package cli.System.Windows.Navigation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final public class NavigationMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public byte Value;
	public static final byte New = (byte)0;
	public static final byte Back = (byte)1;
	public static final byte Forward = (byte)2;
	public static final byte Refresh = (byte)3;

    public enum __Enum
    {
    }

	public static native NavigationMode wrap(byte value);
}
