/*
 * Collection of ThumbButtonInfo items built on a Freezable collection base, and through the
 * interfaces it implements it acts as a generic and non-generic list with change notification and
 * animation support. Apart from a constructor that throws UnsatisfiedLinkError unconditionally,
 * its only member is the native CreateInstanceCore override that the Freezable copy mechanism
 * calls. Unlike most classes here it is not final.
 */
package cli.System.Windows.Shell;

public class ThumbButtonInfoCollection extends cli.System.Windows.FreezableCollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_ implements cli.System.Collections.IList, cli.System.Collections.ICollection, cli.System.Collections.IEnumerable, cli.System.Collections.Generic.IList$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Generic.ICollection$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Generic.IEnumerable$$00601_$$$_Lcli__System__Windows__Shell__ThumbButtonInfo_$$$$_, cli.System.Collections.Specialized.INotifyCollectionChanged, cli.System.ComponentModel.INotifyPropertyChanged, cli.System.Windows.Media.Animation.IAnimatable
{
	public ThumbButtonInfoCollection()
	{
		if(true) throw new java.lang.UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}

    @Override
    protected native cli.System.Windows.Freezable CreateInstanceCore();
}
