/*
 * Nine names cover five values: None 0, Question 32, and three alias groups, Hand, Stop and Error
 * at 16, Exclamation and Warning at 48, and Asterisk and Information at 64. A Java switch on the
 * int cannot list both Hand and Error as case labels, because duplicate labels do not compile.
 */
package cli.System.Windows;

public final class MessageBoxImage extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int None = 0;
public final static int Hand = 16;
public final static int Question = 32;
public final static int Exclamation = 48;
public final static int Asterisk = 64;
public final static int Stop = 16;
public final static int Error = 16;
public final static int Warning = 48;
public final static int Information = 64;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.MessageBoxImage wrap(int arg0);
}
