/*
 * Wraps one of five int codes, None (0) through ElementEnd (4), in an enum-like object whose
 * public Value field holds the code; wrap turns an int into an instance.
 */
package cli.System.Windows.Documents;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class TextPointerContext extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
    public static final int None = 0;
    public static final int Text = 1;
    public static final int EmbeddedElement = 2;
    public static final int ElementStart = 3;
    public static final int ElementEnd = 4;

    public int Value;

    public static native TextPointerContext wrap(int val);

    /**
     * __Enum declares no constants, so code branches on Value against the int fields.
     */
    public static enum __Enum {
    }
}
