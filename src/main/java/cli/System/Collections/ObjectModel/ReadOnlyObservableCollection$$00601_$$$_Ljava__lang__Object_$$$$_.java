/*
 * Adds change notifications to the read-only Object list. Listeners subscribe through the add_ and
 * remove_ pairs for CollectionChanged and PropertyChanged, and the protected On methods raise
 * those events. In .NET the view mirrors the ObservableCollection handed to the constructor and
 * re-raises its changes. As with the parent, construction outside IKVM.NET always fails with
 * UnsatisfiedLinkError.
 */
package cli.System.Collections.ObjectModel;

import cli.System.Collections.Generic.ICollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.Generic.IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_;
import cli.System.Collections.ICollection;
import cli.System.Collections.IEnumerable;
import cli.System.Collections.IList;
import cli.System.Collections.Specialized.INotifyCollectionChanged;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventArgs;
import cli.System.Collections.Specialized.NotifyCollectionChangedEventHandler;
import cli.System.ComponentModel.INotifyPropertyChanged;
import cli.System.ComponentModel.PropertyChangedEventArgs;
import cli.System.ComponentModel.PropertyChangedEventHandler;

public class ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_
	extends ReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
	implements INotifyCollectionChanged, INotifyPropertyChanged, IList$$00601_$$$_Ljava__lang__Object_$$$$_, ICollection$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable$$00601_$$$_Ljava__lang__Object_$$$$_, IEnumerable, IList, ICollection, IReadOnlyList$$00601_$$$_Ljava__lang__Object_$$$$_, IReadOnlyCollection$$00601_$$$_Ljava__lang__Object_$$$$_
{
	/**
	 * Requires an ObservableCollection rather than any list, so that the source can report its own
	 * changes. The parent constructor throws as soon as it runs off IKVM.NET, so the null passed
	 * up is never read.
	 */
	public ReadOnlyObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_(ObservableCollection$$00601_$$$_Ljava__lang__Object_$$$$_ list)
	{
		super((IList$$00601_$$$_Ljava__lang__Object_$$$$_)null);
		if (true)
			throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	/**
	 * Handlers form a .NET multicast list. add_ appends one entry and remove_ takes out one
	 * matching entry, so a handler added twice is called twice for each change.
	 */
	public final native void add_CollectionChanged(NotifyCollectionChangedEventHandler value);
	public final native void remove_CollectionChanged(NotifyCollectionChangedEventHandler value);
	/**
	 * Unlike the subscription methods this one is not final, so a subclass may override how change
	 * events reach subscribers; OnPropertyChanged below works the same way.
	 */
	protected native void OnCollectionChanged(NotifyCollectionChangedEventArgs args);
	public final native void add_PropertyChanged(PropertyChangedEventHandler value);
	public final native void remove_PropertyChanged(PropertyChangedEventHandler value);
	protected native void OnPropertyChanged(PropertyChangedEventArgs args);
}
