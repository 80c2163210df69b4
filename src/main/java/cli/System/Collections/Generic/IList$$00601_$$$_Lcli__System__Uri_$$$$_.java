package cli.System.Collections.Generic;

import cli.System.Uri;

/**
 * List of Uri in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__Uri_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Uri_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract Uri get_Item(int index);

	public abstract void set_Item(int index, Uri value);

	public abstract int IndexOf(Uri item);

	public abstract void Insert(int index, Uri item);

	public abstract void RemoveAt(int index);
}
