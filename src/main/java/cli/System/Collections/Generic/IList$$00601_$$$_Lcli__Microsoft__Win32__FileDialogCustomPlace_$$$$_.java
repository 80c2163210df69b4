/*
 * Declares an indexed list of FileDialogCustomPlace values, extending the typed collection and
 * enumeration interfaces with access by int position.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__Microsoft__Win32__FileDialogCustomPlace_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.Microsoft.Win32.FileDialogCustomPlace get_Item(int index);

	public abstract void set_Item(int index, cli.Microsoft.Win32.FileDialogCustomPlace value);

	/**
	 * IndexOf yields a position in the same int scheme that get_Item, set_Item, Insert and
	 * RemoveAt accept, so its result can feed those calls.
	 */
	public abstract int IndexOf(cli.Microsoft.Win32.FileDialogCustomPlace item);

	public abstract void Insert(int index, cli.Microsoft.Win32.FileDialogCustomPlace item);

	public abstract void RemoveAt(int index);
}
