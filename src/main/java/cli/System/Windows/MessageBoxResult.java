/*
 * Five int constants with gaps: None 0, OK 1, Cancel 2, Yes 6 and No 7. The type declares a public
 * int Value field and a wrap(int) that builds an instance.
 */
package cli.System.Windows;

public final class MessageBoxResult extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int None = 0;
public final static int OK = 1;
public final static int Cancel = 2;
public final static int Yes = 6;
public final static int No = 7;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.MessageBoxResult wrap(int arg0);
}
