/*
 * Enumeration of twelve placement modes as int constants numbered 0 through 11, from Absolute to
 * Custom; Value holds the underlying int and native wrap converts an int into an instance.
 */
package cli.System.Windows.Controls.Primitives;

public final class PlacementMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int Absolute = 0;
    public static final int Relative = 1;
    public static final int Bottom = 2;
    public static final int Center = 3;
    public static final int Right = 4;
    public static final int AbsolutePoint = 5;
    public static final int RelativePoint = 6;
    public static final int Mouse = 7;
    public static final int MousePoint = 8;
    public static final int Left = 9;
    public static final int Top = 10;
    /**
     * Custom hands positioning to the CustomPopupPlacementCallback property of Popup.
     */
    public static final int Custom = 11;
    public int Value;

    public static native PlacementMode wrap(int value);
}
