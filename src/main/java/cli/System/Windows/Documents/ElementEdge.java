/*
 * Declares an enum of four element-edge positions whose byte values are distinct powers of two, so
 * they can be combined and tested bitwise.
 */
package cli.System.Windows.Documents;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final class ElementEdge extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final byte BeforeStart = 1;
	public static final byte AfterStart = 2;
	public static final byte BeforeEnd = 4;
	public static final byte AfterEnd = 8;
	/**
	 * Value holds the underlying byte; for example, BeforeStart | AfterEnd gives 1 | 8 = 9.
	 */
	public byte Value;
	public static native ElementEdge wrap(byte value);
}
