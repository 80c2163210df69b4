/*
 * Defines a positional list contract for IUndoUnit elements, adding indexed get, set, search,
 * insert and remove to the inherited collection and enumeration contracts.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__MS__Internal__Documents__IUndoUnit_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.MS.Internal.Documents.IUndoUnit get_Item(int index);

	public abstract void set_Item(int index, cli.MS.Internal.Documents.IUndoUnit value);

	public abstract int IndexOf(cli.MS.Internal.Documents.IUndoUnit item);

	public abstract void Insert(int index, cli.MS.Internal.Documents.IUndoUnit item);

	/**
	 * The int index here uses the same position scheme as get_Item and IndexOf, and bounds
	 * handling belongs to each implementation.
	 */
	public abstract void RemoveAt(int index);
}
