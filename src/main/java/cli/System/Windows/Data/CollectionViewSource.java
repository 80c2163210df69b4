/*
 * Wraps a source object and produces an ICollectionView over it, carrying culture, sort
 * descriptions, group descriptions, a Filter event and live sorting, filtering and grouping
 * settings. Its properties are backed by the public static DependencyProperty fields at the end.
 * The protected OnSourceChanged and OnCollectionViewTypeChanged hooks receive both the old and the
 * new value. The constructor always throws UnsatisfiedLinkError and all methods are native, so
 * working behaviour comes only from IKVM.NET.
 */
package cli.System.Windows.Data;

import cli.System.ComponentModel.ISupportInitialize;
import cli.System.EventArgs;

public class CollectionViewSource extends cli.System.Windows.DependencyObject implements ISupportInitialize, cli.System.Windows.IWeakEventListener
{
	public CollectionViewSource()
	{
		throw new UnsatisfiedLinkError("ikvmstub generated stubs can only be used on IKVM.NET");
	}
	public final native cli.System.ComponentModel.ICollectionView get_View();
	public final native java.lang.Object get_Source();
	public final native void set_Source(java.lang.Object value);
	protected native void OnSourceChanged(java.lang.Object oldSource, java.lang.Object newSource);
	public final native cli.System.Type get_CollectionViewType();
	public final native void set_CollectionViewType(cli.System.Type value);
	protected native void OnCollectionViewTypeChanged(cli.System.Type oldCollectionViewType, cli.System.Type newCollectionViewType);
	public final native cli.System.Globalization.CultureInfo get_Culture();
	public final native void set_Culture(cli.System.Globalization.CultureInfo value);
	public final native cli.System.ComponentModel.SortDescriptionCollection get_SortDescriptions();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Lcli__System__ComponentModel__GroupDescription_$$$$_ get_GroupDescriptions();
	/**
	 * Each live mode comes in three parts: Can reports whether the view supports it, Requested is
	 * the caller's wish, and the Nullable boolean without either prefix is the state actually in
	 * effect, left without a value when the view cannot tell.
	 */
	public final native boolean get_CanChangeLiveSorting();
	public final native boolean get_IsLiveSortingRequested();
	public final native void set_IsLiveSortingRequested(boolean value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveSorting();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveSortingProperties();
	public final native boolean get_CanChangeLiveFiltering();
	public final native boolean get_IsLiveFilteringRequested();
	public final native void set_IsLiveFilteringRequested(boolean value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveFiltering();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveFilteringProperties();
	public final native boolean get_CanChangeLiveGrouping();
	public final native boolean get_IsLiveGroupingRequested();
	public final native void set_IsLiveGroupingRequested(boolean value);
	public final native cli.System.Nullable$$00601_$$$_Z_$$$$_ get_IsLiveGrouping();
	public final native cli.System.Collections.ObjectModel.ObservableCollection$$00601_$$$_Ljava__lang__String_$$$$_ get_LiveGroupingProperties();
	/**
	 * Filter handlers receive one FilterEventArgs per item and set Accepted to decide whether that
	 * item stays in the view.
	 */
	public final native void add_Filter(FilterEventHandler value);
	public final native void remove_Filter(FilterEventHandler value);
	/**
	 * Static, so no CollectionViewSource instance is needed; IsDefaultView tells whether a given
	 * view is the one GetDefaultView hands out for its source.
	 */
	public native static cli.System.ComponentModel.ICollectionView GetDefaultView(java.lang.Object source);
	public native static boolean IsDefaultView(cli.System.ComponentModel.ICollectionView view);
	/**
	 * The same try-with-resources deferral as CollectionView.DeferRefresh, applied to the view
	 * this source produces.
	 */
	public final native java.lang.AutoCloseable DeferRefresh();
	public final native boolean ReceiveWeakEvent(cli.System.Type managerType, java.lang.Object sender, EventArgs e);
	/**
	 * BeginInit and EndInit bracket a batch of property settings, so the view is rebuilt once at
	 * EndInit instead of after each setting.
	 */
	public final native void BeginInit();
	public final native void EndInit();
	/**
	 * Public, static and not final, so any code can reassign these keys; there is one per
	 * dependency-backed property, with three for each live mode.
	 */
	public static cli.System.Windows.DependencyProperty ViewProperty;
	public static cli.System.Windows.DependencyProperty SourceProperty;
	public static cli.System.Windows.DependencyProperty CollectionViewTypeProperty;
	public static cli.System.Windows.DependencyProperty CanChangeLiveSortingProperty;
	public static cli.System.Windows.DependencyProperty IsLiveSortingRequestedProperty;
	public static cli.System.Windows.DependencyProperty IsLiveSortingProperty;
	public static cli.System.Windows.DependencyProperty CanChangeLiveFilteringProperty;
	public static cli.System.Windows.DependencyProperty IsLiveFilteringRequestedProperty;
	public static cli.System.Windows.DependencyProperty IsLiveFilteringProperty;
	public static cli.System.Windows.DependencyProperty CanChangeLiveGroupingProperty;
	public static cli.System.Windows.DependencyProperty IsLiveGroupingRequestedProperty;
	public static cli.System.Windows.DependencyProperty IsLiveGroupingProperty;
}
