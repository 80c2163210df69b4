/*
 * Sizing modes as ints: Manual 0, Width 1, Height 2, WidthAndHeight 3. Note that 3 is the bitwise
 * OR of 1 and 2. wrap makes the enum object from one of these ints.
 */
package cli.System.Windows;

public final class SizeToContent extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int Manual = 0;
    public static final int Width = 1;
    public static final int Height = 2;
    public static final int WidthAndHeight = 3;
    public int Value;

    public static native SizeToContent wrap(int value);
}
