/*
 * An integer-backed enumeration of relative-source modes: the constants 0 to 3 name the choices,
 * wrap turns an int such as 2 into an instance, and Value holds that number.
 */
package cli.System.Windows.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class RelativeSourceMode extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int PreviousData = 0;
    public static final int TemplatedParent = 1;
    public static final int Self = 2;
    public static final int FindAncestor = 3;
    public static native RelativeSourceMode wrap(int value);
    public int Value;
    /**
     * __Enum declares no constants, so code compares Value against the int constants above
     * instead.
     */
    public enum __Enum
    {
        ;
    }
}
