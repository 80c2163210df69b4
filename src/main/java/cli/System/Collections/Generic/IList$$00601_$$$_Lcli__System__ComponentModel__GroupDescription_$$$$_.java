package cli.System.Collections.Generic;

import cli.System.ComponentModel.GroupDescription;

/**
 * List of GroupDescription in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract GroupDescription get_Item(int index);

	public abstract void set_Item(int index, GroupDescription value);

	public abstract int IndexOf(GroupDescription item);

	public abstract void Insert(int index, GroupDescription item);

	public abstract void RemoveAt(int index);
}
