/*
 * An integer-backed enumeration of when a binding writes back to its source, from Default (0)
 * through Explicit (3); wrap converts an int, and Value stores it.
 */
package cli.System.Windows.Data;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class UpdateSourceTrigger extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Default = 0;
    public static final int PropertyChanged = 1;
    public static final int LostFocus = 2;
    public static final int Explicit = 3;
    public static native UpdateSourceTrigger wrap(int value);
    public int Value;
    public enum __Enum
    {
        ;
    }
}
