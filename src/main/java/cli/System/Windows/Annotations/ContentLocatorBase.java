/*
 * Common base for ContentLocator and ContentLocatorGroup: subclasses implement Clone, and change
 * notification comes through the shared PropertyChanged accessors.
 */
package cli.System.Windows.Annotations;

public abstract class ContentLocatorBase extends cli.System.Object implements cli.System.ComponentModel.INotifyPropertyChanged
{
	public abstract Object Clone();
	public final native void add_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
	public final native void remove_PropertyChanged(cli.System.ComponentModel.PropertyChangedEventHandler p0);
}
