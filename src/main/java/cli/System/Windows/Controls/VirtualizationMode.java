/*
 * Two int constants, Standard (0) and Recycling (1), plus a Value field, and wrap builds an
 * instance from the int.
 */
package cli.System.Windows.Controls;

public final class VirtualizationMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native cli.System.Windows.Controls.VirtualizationMode wrap(int val);

    public enum __Enum
    {
        ;
    }

    public static final int Standard = 0;
    public static final int Recycling = 1;
    public int Value;
}
