/*
 * Two int constants, BlockLineHeight 0 and MaxHeight 1, with wrap building an instance from such
 * an int.
 */
package cli.System.Windows;

public final class LineStackingStrategy extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int BlockLineHeight = 0;
public final static int MaxHeight = 1;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.LineStackingStrategy wrap(int arg0);
}
