/*
 * Int constants for the unit of a cache length, Pixel (0), Item (1) and Page (2), and wrap turns
 * such an int into an instance.
 */
package cli.System.Windows.Controls;

public final class VirtualizationCacheLengthUnit extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native cli.System.Windows.Controls.VirtualizationCacheLengthUnit wrap(int val);

    public enum __Enum
    {
        ;
    }

    public static final int Pixel = 0;
    public static final int Item = 1;
    public static final int Page = 2;
    public int Value;
}
