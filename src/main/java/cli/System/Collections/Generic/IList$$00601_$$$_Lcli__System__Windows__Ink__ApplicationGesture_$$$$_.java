package cli.System.Collections.Generic;

import cli.System.Windows.Ink.ApplicationGesture;

/**
 * List of ApplicationGesture in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Ink__ApplicationGesture_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract ApplicationGesture get_Item(int index);

	public abstract void set_Item(int index, ApplicationGesture value);

	public abstract int IndexOf(ApplicationGesture item);

	public abstract void Insert(int index, ApplicationGesture item);

	public abstract void RemoveAt(int index);
}
