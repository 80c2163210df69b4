/*
 * Drives navigation for WPF content. The static GetNavigationService looks up the instance for a
 * DependencyObject. Source, Content, the Navigate overloads, GoBack, GoForward, Refresh and
 * StopLoading then move between content, while AddBackEntry and RemoveBackEntry edit the back
 * journal. Every member is native, and each event is exposed as an add_/remove_ pair taking the
 * matching delegate type declared in this package.
 */
package cli.System.Windows.Navigation;

import cli.System.Uri;
import cli.System.Windows.DependencyObject;

final public class NavigationService extends cli.System.Object
{
	public static native NavigationService GetNavigationService(DependencyObject dobj);
	public final native Uri get_Source();
	public final native void set_Source(Uri value);
	/**
	 * Declared separately from get_Source, with no setter, so it reports a source without starting
	 * navigation.
	 */
	public final native Uri get_CurrentSource();
	public final native Object get_Content();
	public final native void set_Content(Object value);
	/**
	 * Takes a CustomContentState to record as a back entry. RemoveBackEntry returns a
	 * JournalEntry.
	 */
	public final native void AddBackEntry(CustomContentState state);
	public final native JournalEntry RemoveBackEntry();
	/**
	 * The overloads accept either a Uri or a content object, optionally with extraData. Only the
	 * Uri form has a third argument, allowStoreInJournal. Every overload returns a boolean.
	 */
	public final native boolean Navigate(Uri source);
	public final native boolean Navigate(Object root);
	public final native boolean Navigate(Uri source, Object extraData);
	public final native boolean Navigate(Uri source, Object extraData, boolean allowStoreInJournal);
	public final native boolean Navigate(Object root, Object extraData);
	public final native boolean get_CanGoForward();
	public final native boolean get_CanGoBack();
	public final native void GoForward();
	public final native void GoBack();
	public final native void StopLoading();
	public final native void Refresh();
	/**
	 * Events follow the .NET add_/remove_ convention. To unsubscribe, pass remove_ the same
	 * delegate instance that was given to add_.
	 */
	public final native void add_NavigationFailed(NavigationFailedEventHandler value);
	public final native void remove_NavigationFailed(NavigationFailedEventHandler value);
	public final native void add_Navigating(NavigatingCancelEventHandler value);
	public final native void remove_Navigating(NavigatingCancelEventHandler value);
	public final native void add_Navigated(NavigatedEventHandler value);
	public final native void remove_Navigated(NavigatedEventHandler value);
	public final native void add_NavigationProgress(NavigationProgressEventHandler value);
	public final native void remove_NavigationProgress(NavigationProgressEventHandler value);
	public final native void add_LoadCompleted(LoadCompletedEventHandler value);
	public final native void remove_LoadCompleted(LoadCompletedEventHandler value);
	public final native void add_FragmentNavigation(FragmentNavigationEventHandler value);
	public final native void remove_FragmentNavigation(FragmentNavigationEventHandler value);
	public final native void add_NavigationStopped(NavigationStoppedEventHandler value);
	public final native void remove_NavigationStopped(NavigationStoppedEventHandler value);
}
