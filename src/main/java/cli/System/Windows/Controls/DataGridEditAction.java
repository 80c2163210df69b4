/*
 * Mirrors a two-value edit-action enumeration, with Cancel as 0 and Commit as 1, held as int
 * constants beside a public Value field.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridEditAction extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridEditAction wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
    public static final int Cancel /* = 0 */ = 0;
    public static final int Commit /* = 1 */ = 1;
	
	public enum __Enum
	{
		;
	}
}
