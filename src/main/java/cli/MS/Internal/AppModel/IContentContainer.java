/*
 * Callbacks to a container as content loads: content ready with its type, bytes read against a
 * maximum, and stream closure.
 */
package cli.MS.Internal.AppModel;

interface IContentContainer
{
    public void OnContentReady(cli.MS.Internal.ContentType contentType, Object content, cli.System.Uri navigator, Object fragment);
    
    public void OnNavigationProgress(cli.System.Uri requestedUri, long bytesRead, long maxBytes);
    
    public void OnStreamClosed(cli.System.Uri requestUri);
}
