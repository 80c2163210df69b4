package cli.System.Collections.Generic;

import cli.System.ComponentModel.ItemPropertyInfo;

/**
 * List of ItemPropertyInfo in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__ComponentModel__ItemPropertyInfo_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract ItemPropertyInfo get_Item(int index);

	public abstract void set_Item(int index, ItemPropertyInfo value);

	public abstract int IndexOf(ItemPropertyInfo item);

	public abstract void Insert(int index, ItemPropertyInfo item);

	public abstract void RemoveAt(int index);
}
