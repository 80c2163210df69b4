/*
 * Integer-coded set of four directions, Down 0, Up 1, Left 2 and Right 3; wrap is native, and the
 * nested __Enum has no constants.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ExpandDirection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    public static final int Down = 0;
    public static final int Up = 1;
    public static final int Left = 2;
    public static final int Right = 3;
    
    public enum __Enum
    {
        ;
    }
    
    /**
     * Public and writable, so nothing here keeps it within 0 to 3.
     */
    public int Value;
    
    public static native ExpandDirection wrap(int value);
}
