/*
 * Lists seven vertical anchor positions as int constants: page and content each have top, center
 * and bottom at 0 to 5, and ParagraphTop is 6. __Enum declares no constants, so only the int
 * fields and the native wrap give these values.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FigureVerticalAnchor extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int PageTop = 0;
	public static final int PageCenter = 1;
	public static final int PageBottom = 2;
	public static final int ContentTop = 3;
	public static final int ContentCenter = 4;
	public static final int ContentBottom = 5;
	public static final int ParagraphTop = 6;
	public int Value;
	public static native FigureVerticalAnchor wrap(int value);
	public static enum __Enum { ; }
}
