/*
 * Core navigation contract: settable Source and Content, a read-only CurrentSource, four Navigate
 * overloads, stop and refresh, and add/remove pairs for each navigation lifecycle event.
 */
package cli.MS.Internal.AppModel;

interface INavigatorBase
{
    public cli.System.Uri get_Source();
    public void set_Source(cli.System.Uri value);
    
    public cli.System.Uri get_CurrentSource();
    
    public Object get_Content();
    public void set_Content(Object value);
    
    /**
     * The overloads differ by target, either a Uri or any content object, and by an optional
     * extraData passed along with it; each returns a boolean.
     */
    public boolean Navigate(cli.System.Uri source);
    
    public boolean Navigate(cli.System.Uri source, Object extraData);
    
    public boolean Navigate(Object content);
    
    public boolean Navigate(Object content, Object extraData);
    
    public void StopLoading();
    
    public void Refresh();
    
    /**
     * Events follow the .NET add_/remove_ accessor pattern, one pair per event from Navigating
     * through FragmentNavigation, seven pairs in all.
     */
    public void add_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
    public void remove_Navigating(cli.System.Windows.Navigation.NavigatingCancelEventHandler value);
    
    public void add_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
    public void remove_NavigationProgress(cli.System.Windows.Navigation.NavigationProgressEventHandler value);
    
    public void add_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
    public void remove_NavigationFailed(cli.System.Windows.Navigation.NavigationFailedEventHandler value);
    
    public void add_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
    public void remove_Navigated(cli.System.Windows.Navigation.NavigatedEventHandler value);
    
    public void add_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
    public void remove_LoadCompleted(cli.System.Windows.Navigation.LoadCompletedEventHandler value);
    
    public void add_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
    public void remove_NavigationStopped(cli.System.Windows.Navigation.NavigationStoppedEventHandler value);
    
    public void add_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
    public void remove_FragmentNavigation(cli.System.Windows.Navigation.FragmentNavigationEventHandler value);
}
