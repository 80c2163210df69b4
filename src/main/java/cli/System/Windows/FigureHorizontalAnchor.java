/*
 * Exposes nine horizontal anchor positions as int constants, numbered 0 to 8: three each relative
 * to the page, the content and the column, in that order. The native wrap turns an int into an
 * instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class FigureHorizontalAnchor extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
	public static final int PageLeft = 0;
	public static final int PageCenter = 1;
	public static final int PageRight = 2;
	public static final int ContentLeft = 3;
	public static final int ContentCenter = 4;
	public static final int ContentRight = 5;
	public static final int ColumnLeft = 6;
	public static final int ColumnCenter = 7;
	public static final int ColumnRight = 8;
	public int Value;
	public static native FigureHorizontalAnchor wrap(int value);
	/**
	 * __Enum declares no constants, so the values are reachable only through the int fields and
	 * wrap.
	 */
	public static enum __Enum { ; }
}
