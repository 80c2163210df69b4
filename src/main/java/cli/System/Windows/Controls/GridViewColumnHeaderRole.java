/*
 * Represents a .NET enum as a class: the three int constants give the member values 0, 1 and 2,
 * Value holds an instance's own number, and wrap builds an instance from an int.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class GridViewColumnHeaderRole extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public int Value;
    public static final int
        Normal = 0,
        Floating = 1,
        Padding = 2;
    public static native GridViewColumnHeaderRole wrap(int value);
    public enum __Enum {
        ;
    }
}
