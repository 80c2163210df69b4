package cli.System.Collections.Generic;

import cli.System.Windows.Rect;

/**
 * List of Rect in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Windows__Rect_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Rect_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract Rect get_Item(int index);

	public abstract void set_Item(int index, Rect value);

	public abstract int IndexOf(Rect item);

	public abstract void Insert(int index, Rect item);

	public abstract void RemoveAt(int index);
}
