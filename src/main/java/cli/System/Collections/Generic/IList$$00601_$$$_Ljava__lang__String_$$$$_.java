/*
 * Indexed list contract over java.lang.String elements, extending the String-typed collection and
 * enumerable interfaces with access by int position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Ljava__lang__String_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__String_$$$$_, cli.System.Collections.IEnumerable
{
	/**
	 * Returns the String at an int position, in the same index space IndexOf reports.
	 */
	public abstract String get_Item(int index);

	public abstract void set_Item(int index, String value);

	public abstract int IndexOf(String item);

	public abstract void Insert(int index, String item);

	public abstract void RemoveAt(int index);
}
