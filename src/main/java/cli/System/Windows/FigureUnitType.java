/*
 * Lists five unit kinds as int constants, from Auto at 0 to Page at 4, for use with FigureLength's
 * two-argument constructor and get_FigureUnitType.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FigureUnitType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int Auto = 0;
	public static final int Pixel = 1;
	public static final int Column = 2;
	public static final int Content = 3;
	public static final int Page = 4;
	public int Value;
	public static native FigureUnitType wrap(int value);
	public static enum __Enum { ; }
}
