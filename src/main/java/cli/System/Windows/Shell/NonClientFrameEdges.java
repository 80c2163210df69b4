/*
 * Flag constants for window frame edges, with native wrap(int) building an instance from a number
 * and the public Value field holding it.
 */
package cli.System.Windows.Shell;

public final class NonClientFrameEdges extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native NonClientFrameEdges wrap(int value);
    /**
     * Each edge is a distinct power of two, so edges combine with bitwise OR: Left|Top = 1|2 = 3,
     * all four give 15, and None is 0 with no bits set.
     */
    public static final int None = 0;
    public static final int Left = 1;
    public static final int Top = 2;
    public static final int Right = 4;
    public static final int Bottom = 8;
    public int Value;
    public enum __Enum
    {
    }
}
