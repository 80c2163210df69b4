/*
 * Host of a journal navigation scope, supplying its NavigationService, a state check, a
 * journal-ready callback and back and forward overrides.
 */
package cli.MS.Internal.AppModel;

interface IJournalNavigationScopeHost
{
    public cli.System.Windows.Navigation.NavigationService get_NavigationService();
    
    public void VerifyContextAndObjectState();
    
    public void OnJournalAvailable();
    
    public boolean GoBackOverride();
    
    public boolean GoForwardOverride();
}
