package cli.System.Windows.Documents;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

/**
   Specifies whether a <see cref="T:System.Windows.Documents.TextPointer" /> position faces forward or backward within the flow content.
*/
public final class LogicalDirection extends cli.System.Enum implements IComparable,IFormattable,IConvertible,Comparable
{
    /**
     * These are plain ints, not LogicalDirection instances. Methods that take a LogicalDirection
     * need wrap(Forward) or wrap(Backward).
     */
    public static final int Forward = 1;
    public static final int Backward = 0;
    public int Value;
    public static native LogicalDirection wrap(int e);
    /**
     * __Enum declares no constants, so compare the Value field against the ints above.
     */
    public enum __Enum
    {
        ;
    }
}
