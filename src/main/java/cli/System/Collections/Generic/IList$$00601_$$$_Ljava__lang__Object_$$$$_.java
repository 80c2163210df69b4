package cli.System.Collections.Generic;

/**
 * List of java.lang.Object in IList form. set_Item overwrites an existing slot and cannot append,
 * because its index must be below Count.
 */
public abstract interface IList$$00601_$$$_Ljava__lang__Object_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract java.lang.Object get_Item(int index);

	public abstract void set_Item(int index, java.lang.Object value);

	public abstract int IndexOf(java.lang.Object item);

	public abstract void Insert(int index, java.lang.Object item);

	public abstract void RemoveAt(int index);
}
