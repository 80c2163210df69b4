/*
 * An enum-style type with three contiguous int constants, 0 to 2, which the native static wrap
 * turns into instances.
 */
package cli.System.Windows;

public final class GridUnitType extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int Auto = 0;
public final static int Pixel = 1;
public final static int Star = 2;

static public enum __Enum {;
}

/**
 * Each instance declares this public, non-final int field.
 */
public int Value;

public native static cli.System.Windows.GridUnitType wrap(int arg0);
}
