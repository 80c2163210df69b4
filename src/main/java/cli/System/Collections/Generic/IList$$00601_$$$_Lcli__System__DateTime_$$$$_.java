/*
 * Indexed list contract over DateTime elements, built on the typed collection and enumerable
 * interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__DateTime_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__DateTime_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.DateTime get_Item(int index);

	/**
	 * set_Item writes a DateTime at an int position, and nothing here constrains the index range
	 * or the value, so implementations decide.
	 */
	public abstract void set_Item(int index, cli.System.DateTime value);

	public abstract int IndexOf(cli.System.DateTime item);

	public abstract void Insert(int index, cli.System.DateTime item);

	public abstract void RemoveAt(int index);
}
