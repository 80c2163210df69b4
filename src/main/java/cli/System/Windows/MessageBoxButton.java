/*
 * Four int constants: OK 0, OKCancel 1, YesNoCancel 3 and YesNo 4. No constant has the value 2, so
 * a loop from 0 to 4 meets one unnamed value.
 */
package cli.System.Windows;

public final class MessageBoxButton extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int OK = 0;
public final static int OKCancel = 1;
public final static int YesNoCancel = 3;
public final static int YesNo = 4;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.MessageBoxButton wrap(int arg0);
}
