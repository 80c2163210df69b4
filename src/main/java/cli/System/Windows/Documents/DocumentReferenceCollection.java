/*
 * Declares a collection of DocumentReference items that supports adding, counting, indexed reads
 * and copying into an array. It can be enumerated in both generic and non-generic form, and
 * callers can subscribe to change notifications through the CollectionChanged add and remove pair.
 */
package cli.System.Windows.Documents;

import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentReference_$$$$_;
import cli.System.Collections.Generic.IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentReference_$$$$_;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;

/**
* <p>Represents a collection of one or more objects containing references to <see cref="FixedDocument"></see> objects.</p>
*/
public final class DocumentReferenceCollection extends cli.System.Object implements IEnumerable$$00601_$$$_Lcli__System__Windows__Documents__DocumentReference_$$$$_, IEnumerable, INotifyCollectionChanged
{
	public final native void Add(DocumentReference value);
	/**
	 * arrayIndex is the first slot written in array, so the array needs room for get_Count items
	 * starting there.
	 */
	public final native void CopyTo(DocumentReference[] array, int arrayIndex);
	public final native int get_Count();
	public final native DocumentReference get_Item(int index);
	public final native IEnumerator$$00601_$$$_Lcli__System__Windows__Documents__DocumentReference_$$$$_ GetEnumerator();
	/**
	 * The add_ and remove_ pair is the Java form of the CollectionChanged event. To unsubscribe,
	 * pass remove_ the same handler that was given to add_.
	 */
	public final native void add_CollectionChanged(NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(NotifyCollectionChangedEventHandler value);
	/**
	 * The non-generic enumerator has its own name because Java cannot overload GetEnumerator on
	 * return type alone.
	 */
	public final native IEnumerator GetEnumerator_2();
}
