/*
 * Represents a scroll unit as a CLI enum with two int constants, Pixel as 0 and Item as 1, and a
 * static wrap method that turns an int into an instance.
 */
package cli.System.Windows.Controls;

import cli.System.IComparable;
import cli.System.IConvertible;
import cli.System.IFormattable;

public final class ScrollUnit extends cli.System.Enum implements IComparable, IFormattable, IConvertible, Comparable {
	
	public static native ScrollUnit wrap(int val);
	
	public final static int Pixel = 0;
	
	public final static int Item = 1;
	
	public int Value;
	
	/**
	 * __Enum is empty, so Pixel and Item above are the only named values.
	 */
	public enum __Enum {
		
	}
	
}
