/*
 * Int constants name the two kinds of change an error event reports, Added (0) and Removed (1),
 * and wrap builds an instance from such an int.
 */
package cli.System.Windows.Controls;

public final class ValidationErrorEventAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native cli.System.Windows.Controls.ValidationErrorEventAction wrap(int val);

    public enum __Enum
    {
        ;
    }

    public static final int Added = 0;
    public static final int Removed = 1;
    public int Value;
}
