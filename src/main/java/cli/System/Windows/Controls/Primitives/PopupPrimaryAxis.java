/*
 * Enumeration of three axes, None 0, Horizontal 1 and Vertical 2; Value carries the int and native
 * wrap builds an instance from one.
 */
package cli.System.Windows.Controls.Primitives;

public final class PopupPrimaryAxis extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int None = 0;
    public static final int Horizontal = 1;
    public static final int Vertical = 2;
    public int Value;

    public static native PopupPrimaryAxis wrap(int value);
}
