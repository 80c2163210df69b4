/*
 * Int constants 0 to 3 name the reasons an item can be rejected, and the native wrap(int) builds
 * an instance from one of those numbers. The public Value field holds the wrapped number.
 */
package cli.System.Windows.Shell;

public final class JumpItemRejectionReason extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native JumpItemRejectionReason wrap(int value);
    public static final int None = 0;
    public static final int InvalidItem = 1;
    public static final int NoRegisteredHandler = 2;
    public static final int RemovedByUser = 3;
    public int Value;
    public enum __Enum
    {
    }
}
