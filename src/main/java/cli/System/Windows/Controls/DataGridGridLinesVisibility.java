/*
 * Mirrors a four-value grid-lines enumeration as int constants with a public Value field; wrap
 * throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridGridLinesVisibility extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridGridLinesVisibility wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
	/**
	 * All is 0 and Vertical is 3, so the bit test value & Horizontal is nonzero for Vertical too.
	 * Compare these values for equality instead.
	 */
	public static final int All /* = 0 */ = 0;
    public static final int Horizontal /* = 1 */ = 1;
    public static final int None /* = 2 */ = 2;
    public static final int Vertical /* = 3 */ = 3;
	
	public enum __Enum
	{
		;
	}
}
