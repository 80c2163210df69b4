/*
 * Exposes the NavigationService doing a download and add/remove access to its ContentRendered
 * event.
 */
package cli.MS.Internal.AppModel;

interface IDownloader
{
    public cli.System.Windows.Navigation.NavigationService get_Downloader();
    
    public void add_ContentRendered(cli.System.EventHandler value);
    public void remove_ContentRendered(cli.System.EventHandler value);
}
