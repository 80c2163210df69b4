/*
 * An int-coded overflow setting: AsNeeded is 0, Always is 1 and Never is 2. The code is stored in
 * Value, instances are built by the native wrap, and the nested __Enum has no constants.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class OverflowMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public enum __Enum {
		;
	}

	public static final int AsNeeded = 0;
	public static final int Always = 1;
	public static final int Never = 2;

	public int Value;

	public static native OverflowMode wrap(int value);

}
