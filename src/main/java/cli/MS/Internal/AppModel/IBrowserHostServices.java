/*
 * Contract a browser host uses to start and drive a hosted application. Run takes the URI, MIME
 * type, hosting flags, progress page and host browser, and the other methods position, show,
 * focus, journal, command and shut the application down.
 */
package cli.MS.Internal.AppModel;

interface IBrowserHostServices
{
    public int Run(String uri, String fragment, cli.MS.Internal.AppModel.MimeType mime, String targetFrame, String originalUri, Object postData, Object httpHeaders, cli.MS.Internal.AppModel.HostingFlags flags, cli.MS.Internal.AppModel.INativeProgressPage progressPage, String applicationName, String publisherName, String iconPath, String source, cli.MS.Internal.AppModel.IHostBrowser hostBrowser);

    public void SetParent(cli.System.IntPtr hwndParent);
    
    public void Show(boolean fShow);
    
    public void Move(int x, int y, int width, int height);
    
    public void SetBrowserCallback(Object browserCallback);
    
    public boolean IsAppLoaded();
    
    public int GetApplicationExitCode();
    
    public boolean CanInvokeJournalEntry(int jeNum);
    
    public void LoadHistory(Object journalStream);
    
    /**
     * A command is named by a GUID group plus an unsigned id and takes one untyped argument.
     */
    public int ExecCommand(cli.System.Guid guidCmdGroup, cli.System.UInt32 cmdid, Object varArgIn);
    
    public void PostShutdown();
    
    public void Activate(boolean fActivate);
    
    public void TabInto(boolean fForward);
    
    public boolean FocusedElementWantsBackspace();
}
