/*
 * An int-coded panning choice with six constants from 0 to 5, running from None through
 * single-axis and both-axis panning to HorizontalFirst and VerticalFirst. The code is stored in
 * Value, instances are built by the native wrap, and the nested __Enum is empty.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PanningMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public enum __Enum {
		;
	}

	public static final int None = 0;
	public static final int HorizontalOnly = 1;
	public static final int VerticalOnly = 2;
	public static final int Both = 3;
	public static final int HorizontalFirst = 4;
	public static final int VerticalFirst = 5;

	public int Value;

	public static native PanningMode wrap(int value);

}
