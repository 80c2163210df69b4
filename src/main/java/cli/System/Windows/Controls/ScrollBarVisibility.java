/*
 * Represents a scroll-bar visibility setting as a CLI enum with four int constants, Disabled,
 * Auto, Hidden and Visible, numbered 0 to 3. The static wrap method turns an int into an instance.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ScrollBarVisibility extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {

	public static native ScrollBarVisibility wrap(int val);
	
	public final static int Disabled = 0;
	
	public final static int Auto = 1;
	
	public final static int Hidden = 2;
	
	public final static int Visible = 3;
	
	public int Value;
	
	/**
	 * __Enum declares no constants, so the int fields above are the only named values.
	 */
	public enum __Enum {
		
	}
	
}
