/*
 * Lists spelling-reform choices as int constants 0 to 2; Value holds the number, and wrap maps an
 * int to an instance.
 */
package cli.System.Windows.Controls;

public final class SpellingReform extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	public static final int PreAndPostreform = 0;
	public static final int Prereform = 1;
	public static final int Postreform = 2;
	public int Value;
	public static native cli.System.Windows.Controls.SpellingReform wrap(int __dummyPrimitiveArg);
	public enum __Enum
	{
	}
}
