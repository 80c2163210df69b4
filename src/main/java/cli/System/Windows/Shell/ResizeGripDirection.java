/*
 * Nine constants, 0 to 8, name a direction for a resize grip; native wrap(int) builds an instance
 * from one of these numbers and the public Value field holds it.
 */
package cli.System.Windows.Shell;

public final class ResizeGripDirection extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native ResizeGripDirection wrap(int value);
    /**
     * The values run in sequence rather than as bit flags, so OR does not combine them:
     * Top|TopLeft = 2|1 = 3, which equals TopRight.
     */
    public static final int None = 0;
    public static final int TopLeft = 1;
    public static final int Top = 2;
    public static final int TopRight = 3;
    public static final int Right = 4;
    public static final int BottomRight = 5;
    public static final int Bottom = 6;
    public static final int BottomLeft = 7;
    public static final int Left = 8;
    public int Value;
    public enum __Enum
    {
    }
}
