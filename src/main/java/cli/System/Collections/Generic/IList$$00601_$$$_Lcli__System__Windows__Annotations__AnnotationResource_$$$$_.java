/*
 * Declares list operations keyed by int position for AnnotationResource elements, on top of the
 * matching collection interface and both the typed and untyped enumerable interfaces.
 */
package cli.System.Collections.Generic;

public abstract interface IList$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_ extends cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Annotations__AnnotationResource_$$$$_, cli.System.Collections.IEnumerable
{
	public abstract cli.System.Windows.Annotations.AnnotationResource get_Item(int index);

	public abstract void set_Item(int index, cli.System.Windows.Annotations.AnnotationResource value);

	public abstract int IndexOf(cli.System.Windows.Annotations.AnnotationResource item);

	/**
	 * Insert takes the target position first and the element second, the same argument order
	 * set_Item uses.
	 */
	public abstract void Insert(int index, cli.System.Windows.Annotations.AnnotationResource item);

	public abstract void RemoveAt(int index);
}
