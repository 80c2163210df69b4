/*
 * Seven contiguous int constants from 0 to 6. Apart from Default, they come in Now/Next pairs for
 * App, Theme and All, with each Next value one above its Now, such as SkipToThemeNow 3 and
 * SkipToThemeNext 4. wrap turns an int into the type.
 */
package cli.System.Windows;

public final class InheritanceBehavior extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable {
public final static int Default = 0;
public final static int SkipToAppNow = 1;
public final static int SkipToAppNext = 2;
public final static int SkipToThemeNow = 3;
public final static int SkipToThemeNext = 4;
public final static int SkipAllNow = 5;
public final static int SkipAllNext = 6;

static public enum __Enum {;
}

public int Value;

public native static cli.System.Windows.InheritanceBehavior wrap(int arg0);
}
