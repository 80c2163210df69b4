/*
 * Hooks for a navigator to react to a source update from its NavigationService and to locate its
 * root viewer.
 */
package cli.MS.Internal.AppModel;

interface INavigatorImpl
{
    public void OnSourceUpdatedFromNavService(boolean raiseReentrancyEvent);
    
    public cli.System.Windows.Media.Visual FindRootViewer();
}
