/*
 * Mirrors an int-backed .NET enum as a Java class. Value holds the raw number, Back 0, Current 1
 * and Forward 2 name the members, and native wrap builds an instance from an int.
 */
package cli.System.Windows.Navigation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final public class JournalEntryPosition extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public int Value;
	public static final int Back = 0;
	public static final int Current = 1;
	public static final int Forward = 2;

    public enum __Enum
    {
    }

	public static native JournalEntryPosition wrap(int value);
}
