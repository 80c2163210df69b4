/*
 * Apart from None 0, each constant is a distinct power of two: 131072 is 2^17, 524288 is 2^19,
 * 1048576 is 2^20 and 2097152 is 2^21. ORing RightAlign and RtlReading gives 1572864, and masking
 * that result with either constant gives that constant back.
 */
package cli.System.Windows;

public final class MessageBoxOptions extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int None = 0;
public final static int ServiceNotification = 2097152;
public final static int DefaultDesktopOnly = 131072;
public final static int RightAlign = 524288;
public final static int RtlReading = 1048576;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.MessageBoxOptions wrap(int arg0);
}
