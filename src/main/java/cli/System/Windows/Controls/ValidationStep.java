/*
 * Int constants for four validation steps, RawProposedValue (0) through CommittedValue (3), which
 * wrap converts to an instance.
 */
package cli.System.Windows.Controls;

public final class ValidationStep extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native cli.System.Windows.Controls.ValidationStep wrap(int val);

    public enum __Enum
    {
        ;
    }

    public static final int RawProposedValue = 0;
    public static final int ConvertedProposedValue = 1;
    public static final int UpdatedValue = 2;
    public static final int CommittedValue = 3;
    public int Value;
}
