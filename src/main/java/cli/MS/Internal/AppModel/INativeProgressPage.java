/*
 * Progress page driven while an application loads: show, hide, message, application and publisher
 * names, and bytes downloaded against a total, each returning an HRESULT.
 */
package cli.MS.Internal.AppModel;

interface INativeProgressPage
{
    public cli.MS.Internal.Interop.HRESULT Show();
    
    public cli.MS.Internal.Interop.HRESULT Hide();
    
    public cli.MS.Internal.Interop.HRESULT ShowProgressMessage(String progressMessage);

    public cli.MS.Internal.Interop.HRESULT SetApplicationName(String applicationName);
    
    public cli.MS.Internal.Interop.HRESULT SetPublisherName(String publisherName);
    
    public cli.MS.Internal.Interop.HRESULT OnDownloadProgress(cli.System.UInt64 bytesDownloaded, cli.System.UInt64 bytesTotal);
}
