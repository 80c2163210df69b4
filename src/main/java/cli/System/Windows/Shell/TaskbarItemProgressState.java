/*
 * Five progress states as int constants 0 to 4, with native wrap(int) building an instance and the
 * public Value field holding the number; TaskbarItemInfo uses it for its progress state.
 */
package cli.System.Windows.Shell;

public final class TaskbarItemProgressState extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public static native TaskbarItemProgressState wrap(int value);
    public static final int None = 0;
    public static final int Indeterminate = 1;
    public static final int Normal = 2;
    public static final int Error = 3;
    public static final int Paused = 4;
    public int Value;
    public enum __Enum
    {
    }
}
