package cli.System.Windows.Controls;

/**
 * Specifies the selection behavior for a Selector control.
 */
public final class SelectionMode extends cli.System.Enum implements cli.System.IComparable, cli.System.IFormattable, cli.System.IConvertible, Comparable
{
	/**
	 * Only a single item can be selected.
	 */
	public static final int Single = 0;
	/**
	 * Multiple items can be selected. Selecting an additional item does not deselect previously selected items.
	 */
	public static final int Multiple = 1;
	/**
	 * Multiple items can be selected. Selecting an additional item does not deselect previously selected items, unless the ctrl key is pressed when an item is selected. If the shift key is held, the selection will be expanded by using the last selected item as an anchor.
	 */
	public static final int Extended = 2;
	/**
	 * Holds one of the int constants above: 0, 1 or 2. The values run in sequence and are compared
	 * by equality.
	 */
	public int Value;
	/**
	 * Converts a plain int such as Multiple (1) into the enum object.
	 */
	public static native cli.System.Windows.Controls.SelectionMode wrap(int __dummyPrimitiveArg);
	public enum __Enum
	{
	}
}
