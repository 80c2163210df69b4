/*
 * Four contiguous int constants, Left 0 through Stretch 3; wrap turns an int such as 3 into the
 * type that HorizontalAlignment parameters require.
 */
package cli.System.Windows;

public final class HorizontalAlignment extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int Left = 0;
public final static int Center = 1;
public final static int Right = 2;
public final static int Stretch = 3;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.HorizontalAlignment wrap(int arg0);
}
