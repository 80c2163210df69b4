/*
 * Mirrors the five grid-length unit kinds as the int constants 0 through 4, with a public Value
 * field. wrap throws UnsatisfiedLinkError, so no instance comes from it.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridLengthUnitType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridLengthUnitType wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
    public static final int Auto /* = 0 */ = 0;
    public static final int Pixel /* = 1 */ = 1;
    public static final int SizeToCells /* = 2 */ = 2;
    public static final int SizeToHeader /* = 3 */ = 3;
    public static final int Star /* = 4 */ = 4;
	
	public enum __Enum
	{
		;
	}
}
