/*
 * Operations a hosted application calls on its host browser: navigation, history moves, title and
 * status text, window size and position, cookies and tabbing out.
 */
package cli.MS.Internal.AppModel;

interface IHostBrowser
{
    public void Navigate(String url, String target, String headers);
    
    public void GoBack();
    
    public void GoForward();
    
    public void SetTitle(String title);
    
    public long SetStatusText(String text);
    
    /**
     * Width and height pass as unsigned 32-bit values, while GetLeft and GetTop return signed
     * ints.
     */
    public void SetWidth(cli.System.UInt32 width);
    
    public void SetHeight(cli.System.UInt32 height);
    
    public cli.System.UInt32 GetWidth();
    
    public cli.System.UInt32 GetHeight();
    
    public int GetLeft();
    
    public int GetTop();
 
    public String GetCookie_DoNotUse(String url, String cookie, boolean bufferCount);

    public void SetCookie_NoNotUse(String url, String name, String cookie, boolean bufferCount, String fileName);
    
    public void TabOut_v35SP1QFE(boolean forward);
}
