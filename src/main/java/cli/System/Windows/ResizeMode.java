/*
 * Enum-like class with four int codes, from 0 (NoResize) to 3 (CanResizeWithGrip). Value holds an
 * instance's code, and the native wrap builds one from an int.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ResizeMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{

	public static final int NoResize = 0;
	public static final int CanMinimize = 1;
	public static final int CanResize = 2;
	public static final int CanResizeWithGrip = 3;
	public int Value;

	public static native ResizeMode wrap(int value);

	public enum __Enum
	{

	}
}
