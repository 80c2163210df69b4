/*
 * Mirrors a headers-visibility enumeration as int constants with a public Value field; wrap throws
 * UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridHeadersVisibility extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridHeadersVisibility wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
	/**
	 * All is 3, which is the bitwise OR of Column 1 and Row 2; None is 0.
	 */
	public static final int All /* = 3 */ = 3;
    public static final int Column /* = 1 */ = 1;
    public static final int Row /* = 2 */ = 2;
    public static final int None /* = 0 */ = 0;
	
	public enum __Enum
	{
		;
	}

}
