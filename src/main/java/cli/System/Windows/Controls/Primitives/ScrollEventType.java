/*
 * Int-backed enumeration of scroll event kinds: wrap takes a raw int and returns a
 * ScrollEventType, and Value is that int as a public field.
 */
package cli.System.Windows.Controls.Primitives;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ScrollEventType extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * The codes run from 0 to 8 with no gaps, and the names sit in alphabetical order; an int
     * outside 0 to 8 has no named constant here.
     */
    public static final int EndScroll = 0;
    public static final int First = 1;
    public static final int LargeDecrement = 2;
    public static final int LargeIncrement = 3;
    public static final int Last = 4;
    public static final int SmallDecrement = 5;
    public static final int SmallIncrement = 6;
    public static final int ThumbPosition = 7;
    public static final int ThumbTrack = 8;
    public int Value;
    
    public static native ScrollEventType wrap(int value);
    
    /**
     * __Enum declares no constants, so the int fields above are the only named values.
     */
    public enum __Enum {
    }
}
