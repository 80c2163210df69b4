/*
 * Mirrors a three-value copy-mode enumeration as the int constants 0 to 2, plus a public Value
 * field; wrap throws UnsatisfiedLinkError.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class DataGridClipboardCopyMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static DataGridClipboardCopyMode wrap(int val) {throw new UnsatisfiedLinkError();}
		public int Value;
		
    public static final int None /* = 0 */ = 0;
    public static final int ExcludeHeader /* = 1 */ = 1;
    public static final int IncludeHeader /* = 2 */ = 2;
	
	/**
	 * Declares no constants, so the int fields above are the only named values.
	 */
	public enum __Enum
	{
		;
	}
}
