package cli.System.Windows.Controls;

/**
 * Defines the orientation (or orientations) content is allowed to scroll in a ScrollViewer.
 */
public final class SelectiveScrollingOrientation extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	/**
	 * Neither orientation is scrolled.
	 */
	public static final int None = 0;
	/**
	 * The horizontal orientation is scrolled.
	 */
	public static final int Horizontal = 1;
	/**
	 * The vertical orientation is scrolled.
	 */
	public static final int Vertical = 2;
	/**
	 * Both horizontal and vertical scrolling are supported
	 */
	public static final int Both = 3;
	/**
	 * Holds one of the int constants above. Both (3) equals Horizontal (1) OR Vertical (2), so a
	 * bit test against either one matches Both.
	 */
	public int Value;
	/**
	 * Converts a plain int such as Both (3) into the enum object.
	 */
	public static native cli.System.Windows.Controls.SelectiveScrollingOrientation wrap(int __dummyPrimitiveArg);
	public enum __Enum
	{
	}
}
