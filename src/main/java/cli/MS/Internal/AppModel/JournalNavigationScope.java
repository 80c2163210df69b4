/*
 * Dependency object exposing a full navigator surface: source and content properties, four
 * Navigate overloads, stop and refresh, seven navigation event pairs, and back and forward journal
 * operations. Its members match INavigatorBase one for one and match INavigator's members other
 * than GetJournal, though it declares neither interface. Every method is final and native, so none
 * has a Java body and no subclass can override any of them.
 */
package cli.MS.Internal.AppModel;

class JournalNavigationScope extends cli.System.Windows.DependencyObject
{
    final public native cli.System.Uri get_Source();
    final public native void set_Source(cli.System.Uri value);
    
    final public native cli.System.Uri get_CurrentSource();
    
    final public native Object get_Content();
    final public native void set_Content(Object value);
    
    /**
     * Overload choice happens at compile time, so a Uri held in a variable of static type Object
     * selects Navigate(Object) rather than Navigate(Uri).
     */
    public final native boolean Navigate(cli.System.Uri source);
    
    public final native boolean Navigate(cli.System.Uri source, Object extraData);
    
    public final native boolean Navigate(Object content);
    
    public final native boolean Navigate(Object content, Object extraData);
    
    final public native void StopLoading();
    
    final public native void Refresh();
    
    /**
     * Each of the seven navigation events is attached through its add_ method and detached through
     * the matching remove_ method.
     */
    final public native void add_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
    final public native void remove_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
    
    final public native void add_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
    final public native void remove_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
    
    final public native void add_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
    final public native void remove_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
    
    final public native void add_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
    final public native void remove_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
    
    final public native void add_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
    final public native void remove_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
    
    final public native void add_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
    final public native void remove_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
    
    final public native void add_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
    final public native void remove_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
    
    /**
     * Journal members follow, with AddBackEntry taking a CustomContentState, RemoveBackEntry
     * returning a JournalEntry, and both stacks exposed only as IEnumerable.
     */
    final public native boolean get_CanGoForward();
    
    final public native boolean get_CanGoBack();
    
    final public native void GoForward();
    
    final public native void GoBack();
    
    final public native void AddBackEntry(cli.System.Windows.Navigation.CustomContentState state);
    
    final public native cli.System.Windows.Navigation.JournalEntry RemoveBackEntry();
    
    final public native cli.System.Collections.IEnumerable get_BackStack();
    
    final public native cli.System.Collections.IEnumerable get_ForwardStack();
}
