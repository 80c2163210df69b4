/*
 * Declares positional list operations for SerializerDescriptor elements, so an implementing class
 * must offer indexed read and write, lookup, insertion and removal in addition to the inherited
 * collection and enumeration members.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__Serialization__SerializerDescriptor_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Documents.Serialization.SerializerDescriptor get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Documents.Serialization.SerializerDescriptor value);

	/**
	 * IndexOf returns an int position in the same space that get_Item and RemoveAt accept.
	 */
	public abstract int IndexOf(cli.System.Windows.Documents.Serialization.SerializerDescriptor item);

	public abstract void Insert(int index, cli.System.Windows.Documents.Serialization.SerializerDescriptor item);

	public abstract void RemoveAt(int index);
}
