/*
 * Placement constants as ints, with the same numbers as Dock: Left 0, Top 1, Right 2, Bottom 3.
 * The native wrap turns one of these into a TickBarPlacement.
 */
package cli.System.Windows.Controls.Primitives;

public final class TickBarPlacement extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int Left = 0;
    public static final int Top = 1;
    public static final int Right = 2;
    public static final int Bottom = 3;
    public int Value;

    public static native TickBarPlacement wrap(int value);
}
