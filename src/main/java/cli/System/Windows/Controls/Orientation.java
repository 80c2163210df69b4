/*
 * An int-coded orientation held in Value: Horizontal is 0 and Vertical is 1. Instances are built
 * by the native wrap, and the nested __Enum is empty. Panel returns this type for its logical
 * orientation.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class Orientation extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public enum __Enum {
		;
	}

	public static final int Horizontal = 0;
	public static final int Vertical = 1;

	public int Value;

	public static native Orientation wrap(int value);

}
