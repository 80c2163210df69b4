/*
 * Exposes an enumeration as int constants None through Selection, valued 0 to 9; each instance
 * keeps one of them in Value, and the native wrap turns an int into an instance.
 */
package cli.System.Windows.Controls;

public final class InkCanvasSelectionHitResult extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int None = 0;
	public static final int TopLeft = 1;
	public static final int Top = 2;
	public static final int TopRight = 3;
	public static final int Right = 4;
	public static final int BottomRight = 5;
	public static final int Bottom = 6;
	public static final int BottomLeft = 7;
	public static final int Left = 8;
	public static final int Selection = 9;
	/**
	 * Raw int of this instance, matching one of the constants above.
	 */
	public int Value;

	public static native InkCanvasSelectionHitResult wrap(int value);
	public enum __Enum
	{
	}
}
