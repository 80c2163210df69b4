/*
 * Mirrors a two-value editing-unit enumeration, with Cell as 0 and Row as 1. The nested __Enum is
 * empty, and wrap throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridEditingUnit extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridEditingUnit wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
    public static final int Cell /* = 0 */ = 0;
    public static final int Row /* = 1 */ = 1;
	
	public enum __Enum
	{
		;
	}
}
