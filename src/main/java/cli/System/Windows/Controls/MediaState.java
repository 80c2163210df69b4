/*
 * Exposes the .NET MediaState enum, which names playback actions as int constants. Value holds the
 * number, and wrap builds an instance from it.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MediaState extends cli.System.Enum
    implements IComparable, IFormattable, IConvertible, Comparable
{
    /**
     * Empty Java enum, so the .NET enum has no Java enum constants.
     */
    public static enum __Enum {;
    }

    /**
     * Turns an int such as 3 (Pause) into a MediaState.
     */
    public static native MediaState wrap(int value);

    public static final int Manual = 0;
    public static final int Play = 1;
    public static final int Close = 2;
    public static final int Pause = 3;
    public static final int Stop = 4;
    /**
     * The underlying number, for example 1 for Play.
     */
    public int Value;
}
