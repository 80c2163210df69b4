/*
 * Binds the WPF enum that says on which sides of a slider the ticks appear, using int constants;
 * wrap turns one of those values into an instance whose Value field holds it.
 */
package cli.System.Windows.Controls.Primitives;

public final class TickPlacement extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, java.lang.Comparable
{
	public static final int None = 0;

	public static final int TopLeft = 1;

	public static final int BottomRight = 2;

	/**
	 * Both has the value 3, which equals TopLeft | BottomRight (1 | 2).
	 */
	public static final int Both = 3;

	public int Value;

	public static native cli.System.Windows.Controls.Primitives.TickPlacement wrap(int __ordinalValue);


	public enum __Enum {
		;
	}
}
