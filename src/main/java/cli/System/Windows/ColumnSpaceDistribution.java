/*
 * Follows the same enum shape as BaseValueSource: three int constants, 0 to 2, a Value field and a
 * native wrap from an int to an instance.
 */
package cli.System.Windows;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ColumnSpaceDistribution extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Left = 0;
    public static final int Right = 1;
    public static final int Between = 2;
    public int Value;
    
    public static native ColumnSpaceDistribution wrap(int value);
    
    public enum __Enum
    {
        ;
    }
}
