/*
 * Holds a menu item role as an int in Value. The four constants run from 0 to 3, wrap builds an
 * instance natively, and the nested __Enum declares no constants.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class MenuItemRole extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public enum __Enum {
		;
	}

	public static final int TopLevelItem = 0;
	public static final int TopLevelHeader = 1;
	public static final int SubmenuItem = 2;
	public static final int SubmenuHeader = 3;

	public int Value;

	public static native MenuItemRole wrap(int value);

}
