/*
 * Mirrors six undo actions as the int constants 0 to 5 plus a Value field, and wrap turns an int
 * such as Redo (3) into an instance.
 */
package cli.System.Windows.Controls;

public final class UndoAction extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
    public static native cli.System.Windows.Controls.UndoAction wrap(int val);

    public enum __Enum
    {
        ;
    }

    public static final int None = 0;
    public static final int Merge = 1;
    public static final int Undo = 2;
    public static final int Redo = 3;
    public static final int Clear = 4;
    public static final int Create = 5;
    public int Value;
}
