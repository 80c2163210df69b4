/*
 * Declares int-indexed list operations for XmlElement elements over the matching collection and
 * enumeration interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Xml__XmlElement_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Xml.XmlElement get_Item(int index);

	public abstract void set_Item(int index, cli.System.Xml.XmlElement value);

	public abstract int IndexOf(cli.System.Xml.XmlElement item);

	public abstract void Insert(int index, cli.System.Xml.XmlElement item);

	/**
	 * Removes by position only, so pair it with IndexOf to drop a known XmlElement.
	 */
	public abstract void RemoveAt(int index);
}
