/*
 * Positional list contract for Annotation objects that extends the typed collection and enumerable
 * interfaces plus the untyped IEnumerable.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__Annotation_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Annotations.Annotation get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Annotations.Annotation value);

	/**
	 * Looks up by value rather than by position, and the returned int is meant for the
	 * index-taking members of this interface.
	 */
	public abstract int IndexOf(cli.System.Windows.Annotations.Annotation item);

	public abstract void Insert(int index, cli.System.Windows.Annotations.Annotation item);

	public abstract void RemoveAt(int index);
}
