/*
 * Gives access to the root browser window proxy and the host window handle.
 */
package cli.MS.Internal.AppModel;

interface IHostService
{
    public cli.MS.Internal.AppModel.RootBrowserWindowProxy get_RootBrowserWindowProxy();
    
    public cli.System.IntPtr get_HostWindowHandle();
}
