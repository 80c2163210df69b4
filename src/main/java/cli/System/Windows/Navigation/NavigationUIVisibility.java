/*
 * Mirrors an int-backed .NET enum: Automatic 0, Visible 1, Hidden 2. Value holds the raw number,
 * and native wrap builds an instance from an int.
 */
package cli.System.Windows.Navigation;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

final public class NavigationUIVisibility extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	public int Value;
	public static final int Automatic = 0;
	public static final int Visible = 1;
	public static final int Hidden = 2;

    public enum __Enum
    {
    }

	public static native NavigationUIVisibility wrap(int value);
}
