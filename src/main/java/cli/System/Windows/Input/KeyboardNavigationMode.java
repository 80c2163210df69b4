/*
 * Represents a keyboard navigation mode as a wrapper around an int. The six modes are plain int
 * constants numbered 0 to 5, Value holds the number, and the native wrap builds a wrapper from an
 * int.
 */
package cli.System.Windows.Input;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class KeyboardNavigationMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Continue = 0;
    public static final int Once = 1;
    public static final int Cycle = 2;
    public static final int None = 3;
    public static final int Contained = 4;
    public static final int Local = 5;

    public int Value;

    /**
     * This nested enum declares no constants, so code that switches over modes has to compare
     * against the int constants instead.
     */
    public enum __Enum
    {
        ;
    }

    public static native KeyboardNavigationMode wrap(int ikvmval);
}
