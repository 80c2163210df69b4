/*
 * Declares a list of ContentLocatorPart entries addressed by int position, extending the
 * same-typed collection and enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__ContentLocatorPart_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Annotations.ContentLocatorPart get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Annotations.ContentLocatorPart value);

	public abstract int IndexOf(cli.System.Windows.Annotations.ContentLocatorPart item);

	public abstract void Insert(int index, cli.System.Windows.Annotations.ContentLocatorPart item);

	/**
	 * RemoveAt works by position only, so to drop a known element, find its position with IndexOf
	 * first.
	 */
	public abstract void RemoveAt(int index);
}
