/*
 * An int-coded choice of which pages to use: AllPages is 0, UserPages is 1, CurrentPage is 2 and
 * SelectedPages is 3. The code is held in Value and instances are built by the native wrap.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class PageRangeSelection extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public enum __Enum {
		;
	}

	public static final int AllPages = 0;
	public static final int UserPages = 1;
	public static final int CurrentPage = 2;
	public static final int SelectedPages = 3;

	public int Value;

	public static native PageRangeSelection wrap(int value);

}
