/*
 * Enumeration of four states as int constants from NotStarted 0 through Error 3; Value stores the
 * underlying int and native wrap turns an int into an instance.
 */
package cli.System.Windows.Controls.Primitives;

public final class GeneratorStatus extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
    public enum __Enum
    {
        ;
    }

    public static final int NotStarted = 0;
    public static final int GeneratingContainers = 1;
    public static final int ContainersGenerated = 2;
    public static final int Error = 3;
    public int Value;

    public static native GeneratorStatus wrap(int value);
}
