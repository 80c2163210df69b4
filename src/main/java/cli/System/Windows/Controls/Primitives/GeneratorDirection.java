/*
 * Enumeration of two directions as int constants, Forward 0 and Backward 1, with Value holding the
 * int and native wrap building an instance from one.
 */
package cli.System.Windows.Controls.Primitives;

public final class GeneratorDirection extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int Forward = 0;
    public static final int Backward = 1;
    public int Value;

    public static native GeneratorDirection wrap(int value);
}
