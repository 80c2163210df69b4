/*
 * Journal-aware navigation: fetch the JournalNavigationScope, creating it when forceCreate is
 * true, query and move back or forward, push or pop back entries, and enumerate both stacks.
 */
package cli.MS.Internal.AppModel;

interface INavigator
{
    public cli.MS.Internal.AppModel.JournalNavigationScope GetJournal(boolean forceCreate);
    
    public boolean get_CanGoForward();
    
    public boolean get_CanGoBack();
    
    public void GoForward();
    
    public void GoBack();
    
    public void AddBackEntry(cli.System.Windows.Navigation.CustomContentState state);
    
    public cli.System.Windows.Navigation.JournalEntry RemoveBackEntry();
    
    public cli.System.Collections.IEnumerable get_BackStack();
    
    public cli.System.Collections.IEnumerable get_ForwardStack();
}
