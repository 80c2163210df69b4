/*
 * Offline 0 and Online 1 are adjacent, while Unknown is 255, so a check such as v <= 1 excludes
 * Unknown. wrap builds an instance from such an int.
 */
package cli.System.Windows;

public final class PowerLineStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int Offline = 0;
public final static int Online = 1;
public final static int Unknown = 255;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.PowerLineStatus wrap(int arg0);
}
